/*
 * Main screen of the app. On creation it records the app's private files folder and the address of
 * a Bluetooth-paired device in public static fields, then wires two buttons: one opens
 * ButtonActivity for a result and the other opens PINActivity. Each time it resumes it reloads the
 * saved PIN from evrenex_new.txt into myPIN. When ButtonActivity returns RESULT_OK, it shows the
 * returned light name. The fields are static, so they hold whatever the last onCreate or onResume
 * stored for the whole process.
 */
package com.evrenex.SmartAutoLightLE;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;

public class MainActivity extends Activity {
    /**
     * Read by ButtonActivity and PINActivity
     */
    public static String PATH = "";
    /**
     * Bluetooth address of the light; stays "" when there is no adapter or no bonded device.
     */
    public static String mBlueToothAddr = "";
    /**
     * Whole content of evrenex_new.txt as last read in onResume, or "" if the file is absent or
     * unreadable.
     */
    public static String myPIN = "";

    // Intent request codes
    private static final int REQUEST_LIGHT_NAME = 1;

    // UI
    private Button btn_Create;
    private Button btn_PassWord;
    private TextView txt_rcv_message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_act);

        // The other screens join PATH directly to a file name.
        PATH = getFilesDir().getPath() + File.separator;

        // The light is the device paired with the phone.
        mBlueToothAddr = "";
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(mBluetoothAdapter != null) {
            // Takes the first address the bonded set yields and stops; with no bonded devices the
            // loop body never runs.
            for(BluetoothDevice device : mBluetoothAdapter.getBondedDevices()) {
                mBlueToothAddr = device.getAddress();
                break;
            }
        }

        btn_Create = findViewById(R.id.btn_Create);
        btn_PassWord = findViewById(R.id.btn_PassWord);
        txt_rcv_message = findViewById(R.id.txt_rcv_message);

        btn_Create.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // The request code is what lets onActivityResult tell this reply apart from any
                // other result.
                startActivityForResult(new Intent(MainActivity.this, ButtonActivity.class), REQUEST_LIGHT_NAME);
            }
        });

        btn_PassWord.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PINActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // PINActivity may have saved a new PIN while this screen was behind it.
        myPIN = Read_File("evrenex_new.txt");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_LIGHT_NAME && resultCode == Activity.RESULT_OK) {
            txt_rcv_message.setText(data.getStringExtra(ButtonActivity.EXTRA_LIGHT_NAME));
        }
    }

    /**
     * Returns the whole content of PATH + sFileName, or "" when the file is missing or unreadable.
     */
    private String Read_File(String sFileName) {
        String sValue = "";
        File file = new File(PATH + sFileName);
        if(file.exists()) {
            try {
                DataInputStream IS = new DataInputStream(new FileInputStream(file));
                // Sized from file.length(), so an empty file gives an empty array and an empty
                // string; readFully throws if fewer bytes arrive, and the catch turns that into
                // "".
                byte[] buffer = new byte[(int) file.length()];
                try {
                    IS.readFully(buffer);
                } finally {
                    IS.close();
                }
                // Decodes the bytes with the platform's default charset.
                sValue = new String(buffer);
            }catch (Exception e) {
                sValue = "";
            }
        }
        return sValue;
    }
}
