package com.vector.cfg.persistency.project;

import com.vector.cfg.util.IDebugable;

import org.eclipse.core.runtime.IStatus;

/**
 * Result of comparing a given freeze file with one generated during the check. The paths and
 * status start as null and the flag starts as false.
 */
public class RteFreezeDataCheckContent implements IDebugable {

    /**
     * Was differences found between the given freeze file and the one
     * generated internally during the check?
     */
    private boolean differencesFound = false;

    /**
     * The absolute path of the original freeze file.
     */
    private String originalFreezeFile;

    /**
     * The absolute path of the internally generated erroneous freeze file.
     */
    private String erroneousFreezeFile;

    /**
     * Field to assign a status for the whole comparison process.
     */
    private IStatus status;

    /**
     * Sets the original freeze file.
     *
     * @param originalFreezeFile absolute path of the original freeze file.
     */
    public void setOriginalFreezeFile(String originalFreezeFile) {
        this.originalFreezeFile = originalFreezeFile;
    }

    /**
     * Return the status
     */
    public IStatus getStatus() {
        return status;
    }

    /**
     * Sets the flag that differences were found
     */
    public void setDifferencesFound() {
        // The flag can only be raised, never reset, so one instance holds the result of a single
        // comparison.
        this.differencesFound = true;
    }

    /**
     * Sets the status.
     */
    public void setStatus(IStatus status) {
        this.status = status;
    }

    /**
     * Gets the original freeze file.
     *
     * @return the absolute path of the original freeze file.
     */
    public String getOriginalFreezeFile() {
        return this.originalFreezeFile;
    }

    /**
     * Gets the erroneous freeze file.
     *
     * @return the absolute path of the erroneous freeze file.
     */
    public String getErroneousFreezeFile() {
        return this.erroneousFreezeFile;
    }

    /**
     * Sets the erroneous freeze file.
     *
     * @param erroneousFreezeFile absolute path of the erroneous freeze file.
     */
    public void setErroneousFreezeFile(String erroneousFreezeFile) {
        this.erroneousFreezeFile = erroneousFreezeFile;
    }

    /**
     * Were differences found between the given freeze file and the one generated internally during the check?
     *
     * @return <code>true</code> if differences were found, <code>false</code> otherwise.
     */
    public boolean isDifferencesFound() {
        return this.differencesFound;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toDebugString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RteFreezeDataCheckContent [");
        builder.append("DifferencesFound=");
        builder.append(this.differencesFound);
        builder.append(", ");
        // Null fields are left out of the output, but a trailing ", " always remains. When nothing
        // is set the result is "RteFreezeDataCheckContent [DifferencesFound=false, ]".
        if (status != null) {
            builder.append("Status=");
            // Only the status message is printed, not its severity or code.
            builder.append(status.getMessage());
            builder.append(", ");
        }
        if (originalFreezeFile != null) {
            builder.append("OriginalFreezeFile=");
            builder.append(this.originalFreezeFile);
            builder.append(", ");
        }
        if (erroneousFreezeFile != null) {
            builder.append("erroneousFreezeFile=");
            builder.append(this.erroneousFreezeFile);
            builder.append(", ");
        }
        builder.append("]");
        return builder.toString();
    }

}
