/*
 * Runs the real app inside Robolectric: it optionally points external storage at the folder in the
 * storage system property, starts whatever activity the manifest marks as launcher, waits for the
 * listing to end and prints the folder, the rows and which state views show. Unlike
 * MainActivityTest it leaves the io scheduler alone, so the listing runs on a real background
 * thread and the method polls the main looper until the progress bar hides.
 */
package com.cydara.ui;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app in Robolectric, its host here, as the launcher would, and prints what the
 * directory screen shows once the listing is done. Not one of the tests: the README's start
 * command runs it, `mvn -B -q test -Dtest=LaunchApp [-Dstorage=DIR]`.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    String storage = System.getProperty("storage");
    if (storage != null) {
      // Made absolute, so a relative -Dstorage=DIR resolves against the working directory.
      ShadowEnvironment.setExternalStorageDirectory(Paths.get(storage).toAbsolutePath());
    }
    Application application = RuntimeEnvironment.getApplication();
    // Asking the package manager for the launch intent starts the activity the manifest names, not
    // a class fixed here.
    Intent intent =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the screen is taken as the progress bar, 1 as the image and 2 as the
    // nothing-found text, the order MainActivityTest relies on too.
    ViewGroup screen = (ViewGroup) content.getChildAt(0);
    View progressBar = screen.getChildAt(0);
    // Polls for up to 10 s: each pass runs posted main-thread work, where the listing result
    // lands, then sleeps 10 ms; if time runs out it prints whatever is shown then.
    for (long end = System.currentTimeMillis() + 10_000; progressBar.getVisibility() == View.VISIBLE
        && System.currentTimeMillis() < end; Thread.sleep(10)) {
      shadowOf(getMainLooper()).idle();
    }

    System.out.println("Storage folder: " + Environment.getExternalStorageDirectory());
    RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
    // Only rows the RecyclerView has laid out are printed, so a long folder may show fewer than it
    // holds.
    for (int i = 0; i < recyclerView.getChildCount(); i++) {
      System.out.println("  row: " + ((TextView) recyclerView.getChildAt(i)).getText());
    }
    System.out.println("Progress bar: " + visibility(progressBar) + "; image: "
        + visibility(screen.getChildAt(1)) + "; \"" + ((TextView) screen.getChildAt(2)).getText()
        + "\": " + visibility(screen.getChildAt(2)));
  }

  private static String visibility(View view) {
    return view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
  }
}
