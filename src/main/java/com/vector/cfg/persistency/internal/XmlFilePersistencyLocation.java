/*
 * Represents one XML persistency location backed by a single file named at construction, answering
 * existence, readability and read-only queries, hashing its content, opening streams and
 * overwriting it from another file location. The File and its canonical form are cached lazily;
 * the canonical form feeds getURI, which in turn drives compareTo and toString. Callers of the
 * supervision setters can push existence and read-only states that take precedence over disk
 * queries in exists and isReadOnly until invalidateSupervisionValues clears them. The content type
 * fixes the responsibility type, and equals and hashCode rest on the identifier alone.
 */
package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyLocationModifier;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.EPersistencyLocationSetType;
import com.vector.cfg.persistency.internal.filesupervision.ISupervisedPersistencyLocation;
import com.vector.cfg.persistency.internal.xml.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.internal.xml.util.FileInputStream;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.NoSuchAlgorithmException;

/**
 * Class represents a xml file location
 */
public class XmlFilePersistencyLocation extends AbstractXmlPersistencyLocation implements IPersistencyLocationModifier,
    ISupervisedPersistencyLocation,
    IXmlFilePersistencyLocation {

    /**
     * logger
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(XmlFilePersistencyLocation.class);

    /**
     * Filename aka persistency location
     */
    private final String filename;

    /**
     * Unique identifier string of this location
     */
    private final String identifier;

    /**
     * The canonical file or null, if the canonical file has not been loaded yet.
     */
    private volatile File canonicalFile = null;

    /**
     * The file or null, if the file has not been used yet.
     */
    private volatile File file = null;

    /**
     * Flag, whether this location is to be handled read-only, regardless
     * of the permissions of the underlying file.
     */
    private volatile boolean unconditionallyReadOnly = false;


    /**
     * Flag, whether this location is reloadable.
     */
    private volatile boolean reloadable = false;

    /**
     * Flag, whether the read only state of this location is supervised by the file listener.
     */
    private volatile boolean supervisingPermissions = false;

    /**
     * Current read-only state from file supervision (file monitor) if any
     */
    private volatile Boolean supervisedReadOnlyState = null;

    /**
     * Current existence state of the corresponding physical file
     */
    private volatile Boolean supervisedExistence = null;

    /**
     * Explicit content type of the location, if given
     */
    private volatile EPersistencyLocationContentType contentType = EPersistencyLocationContentType.UNDEFINED;

    /**
     * Content type based responsibility type of the location, if content type is given 
     */
    private final static EPersistencyLocationResponsibilityType defaultResponsibilityType = EPersistencyLocationResponsibilityType.INTERNAL;

    /**
     * Content type based responsibility type of the location derived from content type, if content type is given 
     */
    private volatile EPersistencyLocationResponsibilityType responsibilityType = defaultResponsibilityType;

    /**
     * Constructor
     * @param filename persistence filename
     * @param identifier The unique identifier string for this location
     */
    public XmlFilePersistencyLocation(String filename, String identifier, EPersistencyLocationContentType contentType) {
        this.filename = filename;
        this.identifier = identifier;
        // Sets the content type first so responsibilityType is derived before the file check can
        // throw.
        setContentType(contentType);
        // Rejects a filename naming an existing directory with IllegalArgumentException, while a
        // file that does not exist yet is accepted.
        validateFile();
    }

    /**
     * @throws IllegalArgumentException, If one or more validations fail the getFile call is not usable.
     */
    private void validateFile() {
        // This call also fills the cached file field.
        File file = getFile();
        if(!file.exists()) {
            return;
        }

        if (file.isDirectory()) {
            throw new IllegalArgumentException("The specified persistency location '" + filename + "' is a directory");
        }
    }

    @Override
    public URI getURI() {
        File canonicalFile = getCanonicalFile();
        // A null canonical file means getCanonicalFile hit an IOException, so a URI is built from
        // the raw filename with host "unknown" instead.
        if (canonicalFile == null) {
            try {
                // With a scheme given, the URI constructor throws URISyntaxException unless the
                // path is empty or starts with '/'; in that case the error is logged and null is
                // returned.
                return new URI("file", "unknown", filename, null);
            } catch (URISyntaxException e1) {
                logger.error(e1);
                return null;
            }
        }

        return canonicalFile.toURI();
    }

    @Override
    public boolean isReadOnly() {
        // The checks run in priority order: the unconditional flag wins; then a location that does
        // not exist counts as writable; then a supervised state, if one is set; and only then the
        // file permission on disk.
        if (isUnconditionallyReadOnly()) {
            return true;
        }

        if (!exists()) {
            return false;
        }

        if (null != supervisedReadOnlyState) {
            return supervisedReadOnlyState;
        }

        // Reached only when no supervised state is set, so this queries the file system on each
        // call.
        return !getFile().canWrite();
    }

    @Override
    public boolean isUnconditionallyReadOnly() {
        return unconditionallyReadOnly;
    }

    @Override
    public boolean canRead() {
        // Always asks the file system, because readability has no supervised override.
        return getFile().canRead();
    }

    @Override
    public boolean exists() {
        // A supervised value, once set, replaces the disk check until invalidateSupervisionValues
        // resets it to null.
        if (null != supervisedExistence) {
            return supervisedExistence;
        }

        return getFile().exists();
    }

    @Override
    public File getFile() {
        // Lazy and unsynchronised: racing first calls may each create a File for the same name,
        // and either one ends up cached.
        if (file == null) {
            file = new File(getFilename());
        }
        return file;
    }

    @Override
    public String getFilename() {
        return filename;
    }

    @Override
    public int compareTo(IPersistencyLocation o) {
        // From a semantical point of view it must hold
        // that a circular check 'a.compareTo(b) == -b.compareTo(a)' returns true

        EPersistencyLocationSetType ownType = EPersistencyLocationSetType.fromLocation(this);
        EPersistencyLocationSetType otherType = EPersistencyLocationSetType.fromLocation(o);

        // Locations of different set types order as SIP, then INTERNAL, then DCF, then
        // OEM_COMMUNICATION_FILE. For example, a DCF location compared with an INTERNAL one falls
        // through to the otherType INTERNAL branch and returns 1.
        if(ownType != otherType) {
            if(ownType == EPersistencyLocationSetType.SIP) {
                return -1;
            } else if(otherType == EPersistencyLocationSetType.SIP) {
                return 1;
            } else if(ownType == EPersistencyLocationSetType.INTERNAL) {
                return -1;
            } else if(otherType == EPersistencyLocationSetType.INTERNAL) {
                return 1;
            } else if(ownType == EPersistencyLocationSetType.DCF) {
                return -1;
            } else if(otherType == EPersistencyLocationSetType.DCF) {
                return 1;
            } else if(ownType == EPersistencyLocationSetType.OEM_COMMUNICATION_FILE) {
                return -1;
            } else if(otherType == EPersistencyLocationSetType.OEM_COMMUNICATION_FILE) {
                return 1;
            }

            // Reached when the two types differ and neither is one of the four listed, e.g. two
            // other set types.
            throw new IllegalStateException("Unexpected responsibility type combination (internal implementation error)");
        }

        // All DCF locations rank equal, so among themselves their order is left to the caller's
        // sort.
        if(ownType == EPersistencyLocationSetType.DCF) {
            //If both locations represents the DCF, return 0 
            // meaning: both locations represents the same responsibility group
            return 0;
        }
        // Locations of the same non-DCF type are ordered lexicographically by their URI strings.
        return getURI().toString().compareTo(o.getURI().toString());
    }

    /**
     * Returns the canonical representation of this persistency location.
     * If the location points to a local file, the canonical file is returned.
     * Otherwise null is returned.
     *
     * @return the canonical file
     */
    private File getCanonicalFile() {
        // The cache is filled only on success; after an IOException the field stays null, so the
        // next call tries again.
        if (canonicalFile == null) {
            try {
                canonicalFile = getFile().getCanonicalFile();
            } catch (@SuppressWarnings("unused") IOException e) {
                return null;
            }
        }
        return canonicalFile;
    }

    @Override
    public String getMd5sum() {
        // Hashes the file's current content on each call, with nothing cached; a missing or
        // unreadable file surfaces as the IOException branch.
        try {
            Md5sum md5 = new Md5sum();
            md5.add(getFile());
            // Lower-casing makes the result independent of the letter case Md5sum's string form
            // uses.
            return md5.toString().toLowerCase();
        } catch (@SuppressWarnings("unused") NoSuchAlgorithmException e1) {
            throw new IllegalStateException("No MD5 support");
        } catch (IOException e2) {
            throw new IllegalStateException("MD5 calculation failed", e2);
        }
    }

    @Override
    public void setUnconditionallyReadOnly() {
        // One-way switch: nothing in this class clears it, and from then on isReadOnly returns
        // true whatever the file state.
        this.unconditionallyReadOnly = true;
    }

    @Override
    public void overwriteContentsWith(IPersistencyLocation location) {
        // Only another XmlFilePersistencyLocation is accepted as the source, though it is used
        // only through IXmlFilePersistencyLocation.getFile.
        if (!(location instanceof XmlFilePersistencyLocation)) {
            throw new IllegalArgumentException("Wrong location type '" + location.getClass() + "'");
        }

        IXmlFilePersistencyLocation other = (IXmlFilePersistencyLocation) location;

        File copyTo = this.getFile();
        File sourceFile = other.getFile();

        // An existing target file is moved aside first and put back if the copy fails; a directory
        // target is refused. Missing parent directories are created before the copy.
        File backupFile = null;
        if(copyTo.exists()) {
            if(copyTo.isDirectory()) {
                throw new IllegalStateException("Cannot overwrite directories ('" + copyTo.getAbsolutePath() + "')");
            } else {
                try {
                    // The exists check keeps isSameFile from reaching a missing source, where it
                    // would throw; when both names resolve to one file, nothing is copied.
                    if(sourceFile.exists() && Files.isSameFile(copyTo.toPath(), sourceFile.toPath())) {
                        return;
                    }
                    // The backup is created next to the target, e.g. a.arxml_old<random>.bak, so
                    // the later moves stay within one directory.
                    backupFile = File.createTempFile(copyTo.getName() + "_old", ".bak", copyTo.getAbsoluteFile().getParentFile());
                    // REPLACE_EXISTING is needed because createTempFile has already created the
                    // empty backup file.
                    Files.move(copyTo.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    // Drops a backup file that was created before the move failed, then reports
                    // the failure.
                    if(backupFile != null) {
                        backupFile.delete();
                    }
                    throw new IllegalStateException("Failed to prepare overwriting '" + copyTo.getAbsolutePath() + "'", e);
                }
            }
        }

        File targetDirectory = copyTo.getParentFile();
        // Creates missing parent directories so that the copy can reach a target in a new folder;
        // the result of mkdirs is not checked.
        if( (targetDirectory != null) && (!targetDirectory.exists()) ) {
            targetDirectory.mkdirs();
        }

        try {
            FileUtil.copyFile(sourceFile, copyTo);
        } catch (IOException e) {
            // On a failed copy the original target is moved back from the backup; if that also
            // fails, the restore error is attached as suppressed to the copy error.
            if(backupFile != null) {
                try {
                    Files.move(backupFile.toPath(), copyTo.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException restoreException) {
                    e.addSuppressed(restoreException);
                }
            }
            String from = sourceFile.getAbsolutePath();
            String to = copyTo.getAbsolutePath();
            throw new IllegalStateException("Failed to copy '" + from + "' to '" + to + "'", e);
        }
        // The backup is deleted only after a successful copy, so on success no .bak file remains.
        if(backupFile != null) {
            backupFile.delete();
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash and equality use only identifier: two locations with the same identifier are equal
        // even with different filenames. A null identifier hashes to 31.
        result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An instanceof check rather than a class comparison, so instances of subclasses can be
        // equal to this one.
        if (!(obj instanceof XmlFilePersistencyLocation)) {
            return false;
        }
        XmlFilePersistencyLocation other = (XmlFilePersistencyLocation) obj;
        // Two null identifiers count as equal.
        if (identifier == null) {
            if (other.identifier != null) {
                return false;
            }
        } else if (!identifier.equals(other.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds the path from getURI, so it shows the canonical path whenever the canonical file
        // could be resolved.
        return new File(getURI()).getAbsolutePath();
    }

    @Override
    public boolean isReloadable() {
        return this.reloadable;
    }

    @Override
    public boolean isSupervisingPermissions() {
        return this.supervisingPermissions;
    }

    @Override
    public void setReloadable() {
        this.reloadable = true;
    }


    @Override
    public void setSupervisingPermissions() {
        this.supervisingPermissions = true;
    }

    @Override
    public EPersistencyLocationContentType getContentType() {
        return this.contentType;
    }

    /**
     * Set the content type of the location
     * @param contentType the new content type
     */
    public void setContentType(EPersistencyLocationContentType contentType) {
        // Every content type change recomputes responsibilityType, keeping the two fields
        // consistent.
        this.contentType = contentType;

        this.updateResponsibilityType();
    }

    @Override
    public EPersistencyLocationResponsibilityType getResponsibilityType() {
        return this.responsibilityType;
    }

    /**
     * Update the responsibilityType depending on the given content type
     */
    private void updateResponsibilityType() {

        // A null or UNDEFINED content type falls back to INTERNAL.
        if(null == this.contentType) {
            this.setResponsibilityType(XmlFilePersistencyLocation.defaultResponsibilityType);
        } else {
            // Maps each listed content type to a responsibility type, e.g. FIBEX to EXTERNAL,
            // BSWMD to SIP and DPA_FILE to INTERNAL.
            switch (this.contentType) {
                case UNDEFINED:
                    this.setResponsibilityType(XmlFilePersistencyLocation.defaultResponsibilityType);
                    break;
                case ACTIVE_ECUC:
                case DERIVED_ECUC:
                case FLAT_EXTRACT:
                case BSW_INTERNAL_BEHAVIOR:
                case DPA_FILE:
                case EVALUATED_VARIANT_SET:
                case PLATFORM_FUNTION_DEFINITION:
                    this.setResponsibilityType(EPersistencyLocationResponsibilityType.INTERNAL);
                    break;
                case SYSTEM_EXTRACT:
                case SYSTEM_DESCRIPTION:
                case OEM_COMMUNICATION_FILE:
                    this.setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                    break;
                case DIAGNOSTICS_DATA:
                case DEFINITION_RESTRICTION:
                case FIBEX:
                case DBC:
                case LDF:
                    this.setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                    break;
                case BSWMD:
                case PLATFORM_TYPES:
                    this.setResponsibilityType(EPersistencyLocationResponsibilityType.SIP);
                    break;
                case SWC_TEMPLATE_INTERNAL:
                    this.setResponsibilityType(EPersistencyLocationResponsibilityType.INTERNAL);
                    break;
                case SWC_TEMPLATE_EXTERNAL:
                    this.setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                    break;
                case DAVINCIDEV_WORKSPACE:
                case EXTERNAL_ECUC_FILE_REFERENCE:
                    this.setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                    break;
                // Any content type value not listed above throws here, including when called from
                // the constructor.
                default:
                    throw new IllegalStateException("Unhandled content type: " + this.contentType + " (internal implementation error)");
            }
        }
    }

    /**
     * Set the responsibility type
     * @param responsibilityType the new responsibility type
     */
    private void setResponsibilityType(EPersistencyLocationResponsibilityType responsibilityType) {
        this.responsibilityType = responsibilityType;
    }

    @Override
    public void setSupervisedReadOnlyState(boolean readOnly) {
        // A non-null value overrides the disk permission check in isReadOnly from now on.
        if (readOnly) {
            this.supervisedReadOnlyState = Boolean.TRUE;
        } else {
            this.supervisedReadOnlyState = Boolean.FALSE;
        }
    }

    @Override
    public void setSupervisedExistence(boolean existing) {
        if (existing) {
            this.supervisedExistence = Boolean.TRUE;
        } else {
            this.supervisedExistence = Boolean.FALSE;
        }
    }

    @Override
    public void invalidateSupervisionValues() {
        // Resetting both to null makes exists and isReadOnly query the file system again.
        supervisedExistence = null;
        supervisedReadOnlyState = null;
    }

    @Override
    public InputStream getInputStream() {
        try {
            // A missing file is rethrown as PersistencyRuntimeException with the original message
            // and cause.
            return new FileInputStream(this.getFile());
        } catch (FileNotFoundException e) {
            throw new PersistencyRuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public OutputStream getOutputStream() {
        try {
            // FileOutputStream creates or truncates the file; a missing parent directory or a
            // non-writable path is rethrown as PersistencyRuntimeException.
            return new FileOutputStream(this.getFile());
        } catch (FileNotFoundException e) {
            throw new PersistencyRuntimeException(e.getMessage(), e);
        }
    }

}
