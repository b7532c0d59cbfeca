/*
 * Guesses whether the app runs on an emulator by probing paths supplied by EmulatorPaths. Any
 * existing known path decides it at once; the paired paths and the extra paths count only while
 * the marker file is absent.
 */
package app.install.core;

import java.io.File;

public class EmulatorCheck {
    public static boolean isEmulator() {
        for (String path : EmulatorPaths.knownPaths()) {
            File file = new File(path);
            if (file.exists()) {
                return true;
            }
        }
        File storageFilePath = new File(EmulatorPaths.markerPath());
        String[] dataPaths = EmulatorPaths.pairPaths();
        File dataFilePath = new File(dataPaths[0]);
        File drmFilePath = new File(dataPaths[1]);
        // Both paired files must exist and the marker file must be missing; one file alone does
        // not count.
        if (dataFilePath.exists() && drmFilePath.exists() && !storageFilePath.exists()) {
            return true;
        }

        for (String secondPath : EmulatorPaths.extraPaths()) {
            File file2 = new File(secondPath);
            if (file2.exists() && !storageFilePath.exists())
                return true;
        }
        return false;
    }
}
