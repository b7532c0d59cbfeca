/*
 * Holds the single InstallManager, created when this class is first loaded.
 */
package app.install.core;

class InstanceHolder {
    static final InstallManager instance = new InstallManager();
}
