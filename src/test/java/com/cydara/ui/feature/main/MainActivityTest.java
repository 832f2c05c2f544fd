/*
 * Robolectric tests of the launcher screen with the io scheduler replaced by a TestScheduler, so
 * each test can look at the screen before and after the listing. launch points external storage at
 * a folder and sets the activity up; finishListing runs the held io work and then the main looper,
 * where the result is delivered; states and rows read the three state views and the RecyclerView's
 * text rows. One test also checks that the app's factory makes every view model registered in
 * AppComponent.
 */
package com.cydara.ui.feature.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cydara.ui.R;
import com.cydara.ui.feature.editor.viewmodel.EditorViewModel;
import com.cydara.ui.feature.explorer.viewmodel.ExplorerViewModel;
import com.cydara.ui.feature.fonts.viewmodel.FontsViewModel;
import com.cydara.ui.feature.main.viewmodel.MainViewModel;
import com.cydara.ui.feature.settings.viewmodel.SettingsViewModel;
import com.cydara.ui.feature.themes.viewmodel.ThemesViewModel;

import java.io.File;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Rule
  public final TemporaryFolder temporaryFolder = new TemporaryFolder();

  // The io work waits for this scheduler, so a test decides when the listing finishes.
  private final TestScheduler io = new TestScheduler();

  @Before
  public void holdIoWork() {
    // Set before any test builds the activity, so Schedulers.io() in AppModule returns this
    // TestScheduler; without it the listing would run on a real thread and race the assertions.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
  }

  @After
  public void resetRx() {
    // Removes the handler so other test classes, such as LaunchApp, get the real io scheduler.
    RxJavaPlugins.reset();
  }

  @Test
  public void theAppsFactoryMakesEachScreensViewModel() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
    ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
    for (Class<? extends ViewModel> viewModelClass : List.of(MainViewModel.class,
        EditorViewModel.class, ExplorerViewModel.class, FontsViewModel.class, ThemesViewModel.class,
        SettingsViewModel.class)) {
      // Comparing classes catches a map entry that builds a different view model than asked for; a
      // missing entry fails the test with an exception from the factory.
      assertSame(viewModelClass, viewModelProvider.get(viewModelClass).getClass());
    }
  }

  @Test
  public void showsProgressWhileListingThenTheStorageFolderInNameOrder() throws Exception {
    File storage = temporaryFolder.newFolder("storage");
    // Made out of order, b, c, a, so rows a.md, b.txt, c show the listing was sorted by name.
    new File(storage, "b.txt").createNewFile();
    new File(storage, "c").mkdir();
    new File(storage, "a.md").createNewFile();
    MainActivity activity = launch(storage);

    // Before the io work runs, only the progress bar is visible.
    assertEquals("progress, image, text", "VISIBLE GONE GONE", states(activity));
    finishListing();
    assertEquals("GONE GONE GONE", states(activity));
    assertEquals(List.of("a.md", "b.txt", "c"), rows(activity));
  }

  @Test
  public void showsNothingFoundForAnEmptyOrMissingFolder() throws Exception {
    for (File storage : new File[] {temporaryFolder.newFolder("empty"),
        new File(temporaryFolder.getRoot(), "missing")}) {
      MainActivity activity = launch(storage);
      finishListing();
      // The folder's name as message tells which of the two cases failed.
      assertEquals(storage.getName(), "GONE VISIBLE VISIBLE", states(activity));
      assertEquals(List.of(), rows(activity));
    }
  }

  private MainActivity launch(File storage) {
    ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs main-thread work posted during setup; the listing itself still waits on the
    // TestScheduler.
    shadowOf(getMainLooper()).idle();
    return activity;
  }

  private void finishListing() {
    // triggerActions runs the listing on the test thread; the result is then posted to the main
    // looper, which idle drains so the observers update the views.
    io.triggerActions();
    shadowOf(getMainLooper()).idle();
  }

  // The visibility of the progress bar, the image and the "nothing found" text, in that order.
  private static String states(MainActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    ViewGroup screen = (ViewGroup) content.getChildAt(0);
    String[] states = new String[3];
    for (int i = 0; i < states.length; i++) {
      states[i] = screen.getChildAt(i).getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE";
    }
    return String.join(" ", states);
  }

  private static List<String> rows(MainActivity activity) {
    RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
    // Counts only laid-out rows, which covers the few files these tests make.
    String[] rows = new String[recyclerView.getChildCount()];
    for (int i = 0; i < rows.length; i++) {
      rows[i] = ((TextView) recyclerView.getChildAt(i)).getText().toString();
    }
    return List.of(rows);
  }
}
