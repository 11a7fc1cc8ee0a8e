/*
 * Checks under Robolectric that each screen Activity, once started, shows the layout its binding
 * handles. The shown helper starts an Activity and takes the root view out of its content frame.
 * Each screen test binds that view and uses assertSame to check that getRoot and some fields are
 * the very views found by id. The login test first asks the package manager which Activity is the
 * launcher. The last two tests inflate bindings directly, to check how bind reports a missing view
 * and when inflate attaches the root to a parent.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityBantuanBinding;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityFormMaintenanceBinding;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityIdentitasBinding;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLimitBaruBinding;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLimitBinding;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLoginBinding;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLoginGmailBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each screen's Activity as Android would and checks, through its binding, that the
 * screen shown is the one that binding handles; then the paths that all bindings share.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the Activity and gives the view that its onCreate set as its content. */
  private static View shown(Class<? extends Activity> screen) {
    // setup() drives the Activity through create, start and resume to visible, so onCreate has
    // already set the content view when get() returns.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // android.R.id.content is the frame that setContentView fills, and its first child is the root
    // view that onCreate passed in.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void loginIsTheLauncherAndShowsItsScreen() {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage picks the Activity the manifest declares for launching; if none is
    // declared it returns null, and the chained calls fail the test.
    assertEquals(LoginActivity.class.getName(), app.getPackageManager()
        .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    View content = shown(LoginActivity.class);
    ActivityLoginBinding binding = ActivityLoginBinding.bind(content);
    // assertSame tests identity, not equality, so these pass only if the binding wraps the shown
    // view itself rather than a fresh inflation.
    assertSame(content, binding.getRoot());
    assertSame(content.findViewById(R.id.btn_masuk), binding.btnMasuk);
    assertSame(content.findViewById(R.id.daftar), binding.daftar);
  }

  @Test
  public void loginGmailShowsItsScreen() {
    View content = shown(LoginGmailActivity.class);
    ActivityLoginGmailBinding binding = ActivityLoginGmailBinding.bind(content);
    assertSame(content, binding.getRoot());
    assertSame(content.findViewById(R.id.SignIn_Button), binding.SignInButton);
  }

  @Test
  public void bantuanShowsItsScreen() {
    View content = shown(BantuanActivity.class);
    ActivityBantuanBinding binding = ActivityBantuanBinding.bind(content);
    assertSame(content, binding.getRoot());
    // The help layout's root carries the id main, so the binding's field for it is the root
    // itself.
    assertSame(content, binding.main);
    assertSame(content.findViewById(R.id.webview), binding.webview);
  }

  @Test
  public void formMaintenanceShowsItsScreen() {
    View content = shown(FormMaintenanceActivity.class);
    ActivityFormMaintenanceBinding binding = ActivityFormMaintenanceBinding.bind(content);
    assertSame(content, binding.getRoot());
    assertSame(content.findViewById(R.id.nama_ibu), binding.namaIbu);
    assertSame(content.findViewById(R.id.tangalgaji), binding.tangalgaji);
  }

  @Test
  public void identitasShowsItsScreen() {
    View content = shown(IdentitasActivity.class);
    ActivityIdentitasBinding binding = ActivityIdentitasBinding.bind(content);
    assertSame(content, binding.getRoot());
    assertSame(content.findViewById(R.id.imgselfie), binding.imgselfie);
    assertSame(content.findViewById(R.id.pin), binding.pin);
  }

  @Test
  public void limitShowsItsScreen() {
    View content = shown(LimitActivity.class);
    ActivityLimitBinding binding = ActivityLimitBinding.bind(content);
    assertSame(content, binding.getRoot());
    assertSame(content.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(content.findViewById(R.id.pinjam), binding.pinjam);
  }

  @Test
  public void limitBaruShowsItsScreen() {
    View content = shown(LimitBaruActivity.class);
    ActivityLimitBaruBinding binding = ActivityLimitBaruBinding.bind(content);
    assertSame(content, binding.getRoot());
    // The limit and new-limit layouts each have a view with the id toolbar, and each binding finds
    // the one in its own tree.
    assertSame(content.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(content.findViewById(R.id.limajuta), binding.limajuta);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ConstraintLayout root = ActivityLoginBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
    // With both views gone, the expected message names btn_masuk and not tv_pass, so bind looks up
    // btn_masuk first and throws on the first view it cannot find.
    root.removeView(root.findViewById(R.id.tv_pass));
    root.removeView(root.findViewById(R.id.btn_masuk));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    // The message gives the missing id as a full resource name: the package, the id type and the
    // entry name.
    assertEquals("Missing required view with ID: "
        + "android.gold.webview.codecanyon.com.webview:id/btn_masuk", e.getMessage());
  }

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAsked() {
    Context app = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(app);
    FrameLayout parent = new FrameLayout(app);
    // Inflating with no parent, or with a parent but attachToParent false, leaves the root
    // detached and the parent empty; the activities use the first form and leave the attaching to
    // setContentView.
    assertNull(ActivityLoginGmailBinding.inflate(inflater).getRoot().getParent());
    assertNull(ActivityLoginGmailBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    // With attachToParent true, the root is added to the parent, and getRoot still returns the
    // inflated root rather than the parent.
    ConstraintLayout root = ActivityLoginGmailBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, root.getParent());
    assertEquals(1, parent.getChildCount());
  }
}
