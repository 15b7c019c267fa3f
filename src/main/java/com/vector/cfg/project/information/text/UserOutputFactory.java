package com.vector.cfg.project.information.text;

/**
 * Returns the output shown to the user
 */
public class UserOutputFactory {
    public UserOutput getUserOutput() {
        // Returns a new instance on every call.
        return new UserOutput();
    }
}
