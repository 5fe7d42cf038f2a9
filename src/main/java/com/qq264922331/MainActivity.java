/*
 * Sets up the main screen on creation and offers static helpers for other code to call. The toast
 * helper lays white text over a background built by getbitmap, which turns a bitmap with a valid
 * nine-patch chunk into a stretchable nine-patch drawable and any other bitmap into a plain bitmap
 * drawable.
 */
package com.qq264922331;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	ADRTLogCatReader.onContext(this, "com.aide.ui");
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.main);
    	
    }
    
    public static void toast(Context c ,Bitmap bitmap,String content){
    	// A null bitmap gives a null background, so the toast then shows only the white text.
    	Toast toast=new Toast(c);
    	LinearLayout linear=new LinearLayout(c);
		TextView text=new TextView(c);
		linear.setBackground(getbitmap(c, bitmap));
		text.setTextColor(Color.WHITE);
		text.setText(content);
		linear.addView(text);
		toast.setView(linear);
		toast.show();
	}
    
    // Opens the QQ group join page; failures (e.g. QQ not installed) are ignored.
    public static void jq(Context context) {
		Intent intent = new Intent();
		intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3DYOUR_GROUP_KEY"));
		try {
			context.startActivity(intent);
		}
		catch (Exception e){
		}
	}
    
	/**
	 * Returns null when the bitmap is null or when its chunk fails to parse.
	 */
	public static android.graphics.drawable.Drawable getbitmap(Context activity, Bitmap bitmap){
		android.graphics.drawable.Drawable d =null;
		if(bitmap==null){
			d=null;
		}else{
			byte[] chunk = bitmap.getNinePatchChunk();
			// Bitmaps without nine-patch data usually have a null chunk and fall through to the
			// plain drawable branch.
			if (NinePatch.isNinePatchChunk(chunk)) {
				NinePatchChunk ninePatchChunk = NinePatchChunk.parse(chunk);
				if (null != ninePatchChunk) {
					// The parsed padding becomes the drawable's padding, which the toast layout
					// applies around its text.
					d = new NinePatchDrawable(activity.getResources(), bitmap,chunk,ninePatchChunk.padding,null);
				}
			}
			else {
				d = new android.graphics.drawable.BitmapDrawable(activity.getResources(),bitmap);
			}
		}
		return d;
	}
    
    
}
