/*
 * Robolectric tests that drive MainActivity and the screens it opens the way a user would. launch
 * sets the shadow Bluetooth adapter's bonded devices and builds the activity from the package's
 * launcher intent, and next builds whichever activity was started last. type and click fill
 * EditText fields and press buttons. Results are checked through MainActivity's static fields and
 * through the files written under MainActivity.PATH, which read loads as raw text. Because
 * onCreate rewrites those fields, a later launch in the same test overrides an earlier one.
 */
package com.evrenex.SmartAutoLightLE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Start, naming the light and changing the PIN, each from the launcher as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String LIGHT = "00:11:22:AA:BB:CC";

    /** Pairs the light on Robolectric's Bluetooth shadow (or none) and opens the launcher's activity. */
    private ActivityController<MainActivity> launch(boolean paired) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setBondedDevices(paired
                ? Collections.singleton(adapter.getRemoteDevice(LIGHT)) : Collections.emptySet());
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry is not MainActivity, so the tests start the same
        // screen a user starts.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    /** Opens the activity that MainActivity started last. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Consumes the recorded start, so a second call returns the one after it; peek first to
        // keep the intent.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(MainActivity.PATH + name).toPath()));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void startsWithFilesFolderAndPairedLight() {
        MainActivity main = launch(true).get();
        assertEquals(main.getFilesDir().getPath() + File.separator, MainActivity.PATH);
        assertEquals(LIGHT, MainActivity.mBlueToothAddr);
        // No evrenex_new.txt exists yet, so Read_File returns "" into myPIN.
        assertEquals("", MainActivity.myPIN);

        // A second launch with nothing bonded must clear the address left by the first launch.
        launch(false);
        assertEquals("", MainActivity.mBlueToothAddr);
    }

    @Test
    public void namesTheLightAndShowsIt() throws Exception {
        MainActivity main = launch(true).get();
        click(main, R.id.btn_Create);
        // Peeked before next consumes it, so the same request intent can build a second
        // ButtonActivity and later carry the result back.
        Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;
        ButtonActivity button = next(main, ButtonActivity.class);
        type(button, R.id.txt_Light_Name, "Living room");
        click(button, R.id.btn_Light_Finish);
        assertEquals("Living room", read("SL" + LIGHT + ".txt"));

        // Naming again with "Hall" checks that the file is replaced rather than appended to.
        ButtonActivity again = Robolectric.buildActivity(ButtonActivity.class, request).setup().get();
        type(again, R.id.txt_Light_Name, "Hall");
        click(again, R.id.btn_Light_Finish);
        assertEquals("Hall", read("SL" + LIGHT + ".txt"));
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());

        // Feeds the result intent back to MainActivity, which runs onActivityResult with the
        // request's code and shows the name.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, shadowOf(again).getResultIntent());
        assertEquals("Hall", ((TextView) main.findViewById(R.id.txt_rcv_message)).getText().toString());
    }

    @Test
    public void namingWithoutPairedLightWritesNothing() {
        MainActivity main = launch(false).get();
        click(main, R.id.btn_Create);
        ButtonActivity button = next(main, ButtonActivity.class);
        type(button, R.id.txt_Light_Name, "Living room");
        click(button, R.id.btn_Light_Finish);
        // With no address the name is refused: the toast appears, no file is written under the
        // name SL.txt that an empty address would give, and the screen stays open.
        assertEquals("디바이스 ID 가 없습니다.", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(MainActivity.PATH + "SL.txt").exists());
        assertFalse(button.isFinishing());
    }

    @Test
    public void changesThePinAndOffersItAsTheOldOne() throws Exception {
        ActivityController<MainActivity> controller = launch(true);
        MainActivity main = controller.get();
        click(main, R.id.btn_PassWord);
        PINActivity pin = next(main, PINActivity.class);
        type(pin, R.id.txt_OldPIN, "0000");
        type(pin, R.id.txt_NewPIN, "1234");
        click(pin, R.id.btn_PIN_Finish);
        assertEquals("0000", read("evrenex_old.txt"));
        assertEquals("1234", read("evrenex_new.txt"));
        assertTrue(pin.isFinishing());

        // Pausing and resuming runs onResume, which reloads myPIN from the new file.
        controller.pause().resume();
        assertEquals("1234", MainActivity.myPIN);
        click(main, R.id.btn_PassWord);
        PINActivity again = next(main, PINActivity.class);
        // The reopened PIN screen fills in the saved PIN as the old one.
        assertEquals("1234", ((TextView) again.findViewById(R.id.txt_OldPIN)).getText().toString());
    }

    @Test
    public void emptyPinFieldWritesNothing() {
        MainActivity main = launch(true).get();
        click(main, R.id.btn_PassWord);
        PINActivity pin = next(main, PINActivity.class);
        type(pin, R.id.txt_NewPIN, "1234");
        click(pin, R.id.btn_PIN_Finish);
        // The old field is checked before the new one; an empty field shows its own toast, writes
        // no file and leaves the screen open.
        assertEquals("Old PW Input", ShadowToast.getTextOfLatestToast());

        type(pin, R.id.txt_OldPIN, "0000");
        type(pin, R.id.txt_NewPIN, "");
        click(pin, R.id.btn_PIN_Finish);
        assertEquals("New PW Input", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(MainActivity.PATH + "evrenex_old.txt").exists());
        assertFalse(pin.isFinishing());
    }
}
