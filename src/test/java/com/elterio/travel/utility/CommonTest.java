/*
 * Robolectric tests for Common's two asset image loaders: an existing asset gives a 20-pixel-wide
 * image, a missing name gives a 48-pixel-wide fallback, and the AssetManager's mNumRefs is 1 after
 * a successful load.
 */
package com.elterio.travel.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAsset1GivesAssetOrLauncherIcon() {
        assertEquals(20, Common.loadImageFromAsset1(ctx, "photo.png").getIntrinsicWidth());
        // Both tests check mNumRefs right after loading photo.png, before the missing-asset call.
        assertEquals(1, assetRefs());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }

    @Test
    public void loadImageFromAssetGivesAssetOrLauncherIcon() {
        assertEquals(20, Common.loadImageFromAsset(ctx, "photo.png").getWidth());
        assertEquals(1, assetRefs());
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
    }

    private int assetRefs() {
        // Reads mNumRefs by reflection because it is a private field.
        return ReflectionHelpers.getField(ctx.getAssets(), "mNumRefs");
    }
}
