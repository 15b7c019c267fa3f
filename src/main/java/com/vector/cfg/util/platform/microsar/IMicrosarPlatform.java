package com.vector.cfg.util.platform.microsar;

/**
 * The platform a project is configured for: classic (MSR) or adaptive (AMSR). Services that
 * differ per platform are bound once per platform through {@link MicrosarPlatformBindings}.
 */
public interface IMicrosarPlatform {

    /** The classic platform. */
    IMicrosarPlatform MSR = EMicrosarPlatform.MSR;

    /** The adaptive platform. */
    IMicrosarPlatform AMSR = EMicrosarPlatform.AMSR;

    /** @return true for the classic platform */
    boolean isMsr();

    /** @return true for the adaptive platform */
    boolean isAmsr();

    /** @return the platform's constant */
    EMicrosarPlatform getPlatform();

    /** The two platforms. */
    enum EMicrosarPlatform implements IMicrosarPlatform {
        MSR, AMSR;

        @Override
        public boolean isMsr() {
            return this == MSR;
        }

        @Override
        public boolean isAmsr() {
            return this == AMSR;
        }

        @Override
        public EMicrosarPlatform getPlatform() {
            return this;
        }
    }
}
