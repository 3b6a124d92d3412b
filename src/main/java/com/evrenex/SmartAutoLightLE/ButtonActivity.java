/*
 * Shows a see-through dialog where the user types a light name, saves it to a text file tied to
 * the current Bluetooth device, and hands it back to the caller. onCreate starts with a cancelled
 * result and wires the button. The click handler stores the text in LIGHT_NAME and calls
 * Finish_Write, and only on a true return sets RESULT_OK with the name and finishes. Finish_Write
 * reads MainActivity.mBlueToothAddr and MainActivity.PATH.
 */
package com.evrenex.SmartAutoLightLE;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ButtonActivity extends Activity {
    /**
     * Return Intent extra
     */
    public static String LIGHT_NAME = "";
    /**
     * Key for the name in the result Intent. LIGHT_NAME is static, so the last typed name stays
     * readable from other classes after this Activity ends.
     */
    public static String EXTRA_LIGHT_NAME = "";
	
    private static final String TAG = "ButtonActivity";
    private static final boolean D = true;
    
    // UI
    private EditText txt_Light_Name;
    private Button btn_Light_Finish;
    private TextView View_Light_Name;
   

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.name_define);

        // Set result CANCELED in case the user backs out
        setResult(Activity.RESULT_CANCELED);
        
    	// A transparent window background plus blur-behind lets the screen under this dialog show
    	// through, blurred.
    	getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_BLUR_BEHIND); 
        
        // Look up the name input, the save button and the label
        txt_Light_Name = findViewById(R.id.txt_Light_Name);
        btn_Light_Finish = findViewById(R.id.btn_Light_Finish);
        View_Light_Name = findViewById(R.id.View_New_PIN_Name);
        
		txt_Light_Name.setText("");

        
        btn_Light_Finish.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            	LIGHT_NAME = txt_Light_Name.getText().toString();
            	// A failed save leaves the Activity open with the cancelled result, so the user
            	// can retry or back out.
            	if(Finish_Write( LIGHT_NAME)) {
	                // Make toast
	                Toast.makeText(getApplicationContext(), "Light Name Saving", Toast.LENGTH_LONG).show();
            	
	                // Create the result Intent and include the light name
	                Intent intent = new Intent();
	                intent.putExtra(EXTRA_LIGHT_NAME, LIGHT_NAME);
	
	                // Set result and finish this Activity
	                setResult(Activity.RESULT_OK, intent);
	                finish();
            	}
            }
        });	
        
    }
    /**
     * Returns true only when the value was fully written. An empty device address or any exception
     * returns false, each with its own toast.
     */
    private boolean Finish_Write(String sValue) {
    	boolean bSaved = false;
    	String sDeviceAddr = MainActivity.mBlueToothAddr;
    	if(sDeviceAddr.equals("")) {
    		Toast.makeText(getApplicationContext(), "디바이스 ID 가 없습니다.", Toast.LENGTH_SHORT).show();
    	}else {
	    	try {
	  	      // One file per device: address AA:BB gives PATH + "SLAA:BB.txt". An existing file is
	  	      // reopened and truncated by the stream below, so a new name replaces the old one.
	  	      File file = new File(MainActivity.PATH + "SL" + sDeviceAddr +".txt");
		  	      file.createNewFile();
		  	      OutputStream OS = new FileOutputStream(file);
		
		  	      try {
		  	    	  OS.write(sValue.getBytes());
		  	      } finally {
		  	    	  OS.close();
		  	      }
		  	      bSaved = true;
	        	Toast.makeText(getApplicationContext(), "정상적으로 조명 명칭이 저장 되었습니다.", Toast.LENGTH_LONG).show();
	      	  }catch (Exception e) {
	      		bSaved = false;
	    		 Toast.makeText(getApplicationContext(), "조명 명칭 저장 오류 입니다.", Toast.LENGTH_LONG).show();
	  	      }  	
    	}
    	return bSaved;    	
    }
}
