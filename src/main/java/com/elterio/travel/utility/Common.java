/*
 * Loads an image file from the app's assets either as a Drawable or as a Bitmap, falling back to
 * the launcher icon resource when the asset cannot be opened.
 */
package com.elterio.travel.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.travel.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {


    public   static  Drawable loadImageFromAsset1(Context ctx,String image)
    {

        Drawable d =null;
        // Try-with-resources closes the asset stream whether or not decoding succeeds.
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
        }
        catch(IOException ex)
        {
            // fall back to the launcher icon
            d = ctx.getResources().getDrawable( R.drawable.ic_launcher);


        }
        return  d;

    }

    public   static  Bitmap loadImageFromAsset(Context ctx,String image)
    {
        Bitmap d =null;
        // Only an IOException triggers the fallback; if decodeStream cannot parse the data it
        // returns null, which is passed back to the caller.
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Bitmap
            d = BitmapFactory.decodeStream(ims);
        }
        catch(IOException ex)
        {
            // fall back to the launcher icon
            d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);


        }


        return  d;

    }

}
