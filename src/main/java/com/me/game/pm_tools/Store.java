/*
 * Base for stores that load typed data from a named file in app storage when built and write it
 * back on save. Subclasses supply the parsing and the file name.
 */
package com.me.game.pm_tools;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;

public abstract class Store<T, C> {

    public static Context context;

    protected T data;

    protected Store() {
        // If the file is missing or unreadable, fromJson receives this empty text.
        String text = "";
        try {
            text = new String(Files.readAllBytes(getFile().toPath()));
        } catch (Exception e) { }
        // This runs inside the base constructor, so subclass field initializers have not yet run.
        data = fromJson(text);
    }

    public abstract T fromJson(String data);

    public abstract String getFileName();

    public void save() {
        try {
            // data.toString() must produce text that fromJson can parse; write errors are silently
            // dropped.
            Files.write(getFile().toPath(), data.toString().getBytes());
        } catch (Exception e) { }
    }

    private File getFile() {
        return new File(context.getFilesDir(), getFileName());
    }
}
