/*
 * Holds an x/y pixel position, defaulting to 40 dp on each axis, and renders itself as a JSON
 * object with keys x and y.
 */
package com.me.game.pm_tools;

import org.json.JSONObject;

public class Point extends Record
{
    public int x = ScreenUtils.getInstance().dpToPx(40.0F);
    public int y = ScreenUtils.getInstance().dpToPx(40.0F);

    @Override
    public String toString()
    {
        JSONObject jsonObject = new JSONObject();
        try
        {
            jsonObject.put("x", x);
            jsonObject.put("y", y);
        }catch (Exception e) { }
        return jsonObject.toString();
    }
}
