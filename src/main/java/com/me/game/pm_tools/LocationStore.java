/*
 * Keeps a single shared on-screen position that is read back from JSON and changed through
 * setPosition, which writes both coordinates before calling save; getFileName supplies the storage
 * name fw_location.inf.
 */
package com.me.game.pm_tools;

import org.json.JSONObject;

public class LocationStore extends Store<Point, Config> {

    private volatile static LocationStore instance;

    public static LocationStore getInstance() {
        // Copying the volatile field into a local means the fast path reads it only once.
        LocationStore temp = instance;
        if (temp == null) {
            synchronized (LocationStore.class) {
                temp = instance;
                if (temp == null) {
                    temp = new LocationStore();
                }
                instance = temp;
            }
        }
        return temp;
    }

    @Override
    public Point fromJson(String data) {
        Point point = new Point();
        try
        {
            JSONObject json = new JSONObject(data);
            point.x = json.getInt("x");
            point.y = json.getInt("y");
        } catch (Exception e) { }
        return point;
    }

    public int getX()
    {
        return data.x;
    }

    public int getY()
    {
        return data.y;
    }

    public void setPosition(int x, int y)
    {
        data.x = x;
        data.y = y;
        save();
    }

    @Override
    public String getFileName() {
        return "fw_location.inf";
    }
}
