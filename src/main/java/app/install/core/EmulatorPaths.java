package app.install.core;

/**
 * Files whose presence EmulatorCheck takes as signs of an emulator.
 */
class EmulatorPaths {
    /** Files of the Android emulator (QEMU). */
    static String[] knownPaths() {
        return new String[] {
                "/system/lib/libc_malloc_debug_qemu.so",
                "/sys/qemu_trace",
                "/system/bin/qemu-props",
                "/dev/socket/qemud",
                "/dev/qemu_pipe"
        };
    }

    /** Present on a device with the Play Store, which the emulators below lack. */
    static String markerPath() {
        return "/system/priv-app/Phonesky";
    }

    /** The Genymotion pair. */
    static String[] pairPaths() {
        return new String[] {"/dev/socket/genyd", "/dev/socket/baseband_genyd"};
    }

    /** Other emulators' files. */
    static String[] extraPaths() {
        return new String[] {
                "/system/bin/androVM-prop",
                "/system/bin/microvirt-prop",
                "/system/lib/libdroid4x.so",
                "/system/bin/nox-prop"
        };
    }
}
