/*
 * Lets the user change a password kept on local storage. The old password, prefilled from
 * MainActivity.myPIN, and the new one are each written to their own text file under
 * MainActivity.PATH. The click handler calls Finish_Write for the old file first, writes the new
 * file only if that succeeds, and then finishes. No result Intent is set, so callers get
 * RESULT_CANCELED.
 */
package com.evrenex.SmartAutoLightLE;

import android.app.Activity;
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

public class PINActivity extends Activity {
    /**
     * Return Intent extra
     */
    public static String EXTRA_DEVICE_OLD_PIN = "";
    public static String EXTRA_DEVICE_NEW_PIN = "";

    private static final String TAG = "PINActivity";
    private static final boolean D = true;
    
    // UI
    private EditText txt_New_PIN;
    private Button btn_Finish;
    private TextView txt_Old_PIN;
    private TextView View_Old_PIN_Name;
    private TextView View_New_PIN_Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.device_pin);

        // Set result CANCELED in case the user backs out
        setResult(Activity.RESULT_CANCELED);
        
    	// Transparent background plus blur-behind makes this screen act as an overlay on the one
    	// beneath it.
    	getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_BLUR_BEHIND); 
        
        // Look up the PIN fields, labels and the save button
        txt_Old_PIN = findViewById(R.id.txt_OldPIN);
        txt_New_PIN = findViewById(R.id.txt_NewPIN);
        btn_Finish = findViewById(R.id.btn_PIN_Finish);
        View_Old_PIN_Name = findViewById(R.id.View_Old_PIN_Name);
        View_New_PIN_Name = findViewById(R.id.View_New_PIN_Name);
        
        View_Old_PIN_Name.setText("Old PW");
        View_New_PIN_Name.setText("New PW");
        btn_Finish.setText("Save");
        
		// Whatever this field shows at click time is what gets written to the old file.
		txt_Old_PIN.setText(MainActivity.myPIN);
        
        btn_Finish.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
            	// Example: old 1234 and new 5678 write "1234" to PATH + "evrenex_old.txt", then
            	// "5678" to PATH + "evrenex_new.txt". If the second write throws, the old file has
            	// already been rewritten and the Activity stays open.
            	if(Finish_Write("evrenex_old.txt", txt_Old_PIN.getText().toString())) {
            		if(Finish_Write("evrenex_new.txt", txt_New_PIN.getText().toString())) {
		                // Make toast
		                Toast.makeText(getApplicationContext(), "PIN Number Saving", Toast.LENGTH_LONG).show();
	                
	                	// Finish this Activity
	                	finish();
            		}
            	}
            }
        });	
        
    }
    /**
     * Both fields are checked on every call, whatever file is being written, so an empty field
     * stops the first write and nothing is saved. Each successful call shows its own toast, so a
     * full save shows two toasts before the final one.
     */
    private boolean Finish_Write(String sFileName, String sValue) {
    	boolean bSaved = false;
    	// The old field is checked first, so when both fields are empty only the old-field toast
    	// appears.
    	if(txt_Old_PIN.getText().toString().equals("")) {
    		Toast.makeText(getApplicationContext(), "Old PW Input", Toast.LENGTH_SHORT).show();
    	}else if(txt_New_PIN.getText().toString().equals("")){
    		Toast.makeText(getApplicationContext(), "New PW Input", Toast.LENGTH_SHORT).show();
    		
    	}else {
       	    try {
          	      File file = new File(MainActivity.PATH + sFileName);
          	      file.createNewFile();
          	      // FileOutputStream truncates an existing file, so the value replaces earlier
          	      // contents. getBytes uses the platform default charset.
          	      OutputStream OS = new FileOutputStream(file);
    
          	      try {
          	    	  OS.write(sValue.getBytes());
          	      } finally {
          	    	  // Closing in finally releases the file even if write throws. The exception
          	    	  // then lands in the catch, and the method returns false.
          	    	  OS.close();
          	      }
          	      bSaved = true;

          	      Toast.makeText(getApplicationContext(), "PW Saved", Toast.LENGTH_LONG).show();
    	      }catch (Exception e) {
    	    	  bSaved = false;
    	    	  Toast.makeText(getApplicationContext(), "PW Save error !!", Toast.LENGTH_LONG).show();
    	      }    		
    	}    	
    	return bSaved;
    }
}
