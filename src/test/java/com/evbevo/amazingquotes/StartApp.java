package com.evbevo.amazingquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the README's start command runs it. Robolectric is the host: it launches the
 * manifest's launcher activity and prints the name of each tile on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + "; the home screen shows:");
        for (String name : tileNames(home)) {
            System.out.println("  " + name);
        }
    }

    /** The home screen's tile names, each read from its bound row as the grid scrolls to it. */
    static List<String> tileNames(Activity home) {
        List<String> names = new ArrayList<>();
        RecyclerView grid = home.findViewById(R.id.gird_list);
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            grid.scrollToPosition(i);
            shadowOf(home.getMainLooper()).idle();
            TextView name = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name);
            names.add(name.getText().toString());
        }
        return names;
    }
}
