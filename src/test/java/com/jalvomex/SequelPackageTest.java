/*
 * Checks under Robolectric that the package, given a context over the test application, builds
 * exactly one native module, a SequelModule named Sequel, and no view managers.
 */
package com.jalvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SequelPackageTest {
    @Test
    public void givesSequelModuleAndNoViewManagers() {
        ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
        SequelPackage sequelPackage = new SequelPackage();

        List<NativeModule> modules = sequelPackage.createNativeModules(context);
        // The size is checked first so that get(0) below cannot throw on an empty list, and a
        // failure reports the actual count.
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof SequelModule);
        assertEquals("Sequel", modules.get(0).getName());
        assertTrue(sequelPackage.createViewManagers(context).isEmpty());
    }
}
