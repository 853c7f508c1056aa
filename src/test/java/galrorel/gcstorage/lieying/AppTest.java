/*
 * Robolectric tests that check the app's manifest wiring and resources against the runtime: the
 * application class, the launcher entry, every activity's title, the service, both content
 * providers and their read permission, and the R string ids. Each test reads the same two fields,
 * the application Robolectric builds and its package manager.
 */
package galrorel.gcstorage.lieying;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import galrorel.gcstorage.lieying.service.RemoteServiceShellService;
import galrorel.gcstorage.lieying.ui.*;
import galrorel.gcstorage.lieying.ui.login.SplashAbilityShellActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * These initializers run when the runner creates the test instance, after Robolectric has
     * built the application for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    @Test
    public void applicationIsShellMyApplication() {
        assertTrue(app instanceof ShellMyApplication);
    }

    @Test
    public void launcherOpensSplash() {
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        // A manifest with no launcher entry gives a null intent here, so the test fails with an
        // exception rather than an assertion.
        assertEquals(SplashAbilityShellActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.entry_SplashAbility),
                Robolectric.buildActivity(SplashAbilityShellActivity.class, launch).setup().get().getTitle());
    }

    @Test
    public void everyActivityOpensWithItsLabel() throws Exception {
        ActivityInfo[] activities = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed, so adding or removing an activity in the manifest means updating
        // this number.
        assertEquals(9, activities.length);
        for (ActivityInfo info : activities) {
            Class<?> type = Class.forName(info.name);
            // setup() runs the activity through create, start and resume, so the title it reports
            // is the label it took from the manifest.
            assertEquals(info.loadLabel(pm), Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get().getTitle());
        }
    }

    @Test
    public void remoteServiceStarts() {
        assertNotNull(pm.resolveService(new Intent(app, RemoteServiceShellService.class), 0));
        // startCommand passes flags 0 and start id 1, and get() returns the created service
        // instance.
        assertNotNull(Robolectric.buildService(RemoteServiceShellService.class).create().startCommand(0, 1).get());
    }

    @Test
    public void providersAnswerTheirAuthorityBehindThePermission() throws Exception {
        assertNotNull(pm.getPermissionInfo(Manifest.permission.PROVIDER, 0));
        for (Class<?> type : new Class<?>[] {LocalDataAbilityShellProvider.class, WebDataAbilityShellProvider.class}) {
            // The authority comes from the class name, so LocalDataAbilityShellProvider maps to
            // galrorel.gcstorage.lieying.ui.LocalDataAbility.
            String authority = "galrorel.gcstorage.lieying.ui." + type.getSimpleName().replace("ShellProvider", "");
            assertEquals(Manifest.permission.PROVIDER, pm.resolveContentProvider(authority, 0).readPermission);
            // getLocalContentProvider returns the in-process provider object, which lets the test
            // check its class.
            assertTrue(type.isInstance(app.getContentResolver().acquireContentProviderClient(authority).getLocalContentProvider()));
        }
    }

    @Test
    public void stringsAndCardLayoutsResolveByRJavaNumbers() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // Every public field of R.string holds a resource id, and mapping that id back to its
            // entry name shows the generated numbers match the packaged resources.
            assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.form_list_pattern_form_card_2_2, null));
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.form_list_pattern_form_card_2_4, null));
    }
}
