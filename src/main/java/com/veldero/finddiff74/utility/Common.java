/*
 * Loads a named file from the app's assets as either a Drawable or a decoded Bitmap, substituting
 * the launcher icon resource when the asset cannot be read.
 */
package com.veldero.finddiff74.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff74.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image)  {  
		  Drawable d;

		  // Try-with-resources closes the asset stream whether or not creating the Drawable
		  // succeeds.
		  try (InputStream ims = ctx.getAssets().open(image)) {
		   d = Drawable.createFromStream(ims, null);
		  } catch (IOException e) {
		   d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		  }
		     
		  return d;
       }
	
	public static Bitmap loadImageFromAsset(Context ctx, String image)  {  
		  InputStream ims;
		  Bitmap bitmap;
		  try {
		   ims = ctx.getAssets().open(image);
		   // Data that cannot be decoded returns null here instead of reaching the fallback icon.
		   bitmap = BitmapFactory.decodeStream(ims);
		   ims.close();
		  } catch (IOException e) {
	      bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		  }
		     
		  return bitmap;
  }	      
}
