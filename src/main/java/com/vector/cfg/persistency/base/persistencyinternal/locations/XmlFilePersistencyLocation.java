/*
 * Represents one file as a persistency location. Equality and hashing use only its key, while the
 * filename locates the file on disk. The File and its canonical form are built lazily from the
 * filename and feed getURI, toString, the comparison order and the stream accessors. Setting the
 * content type also derives the responsibility type through a fixed mapping. Read-only and
 * existence queries prefer values recorded through the supervision interface over file system
 * checks until invalidateSupervisionValues clears them. overwriteContentsWith replaces this
 * location's file with a copy of another location's file and keeps a backup until the copy
 * succeeds.
 */
package com.vector.cfg.persistency.base.persistencyinternal.locations;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationModifier;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationSetType;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Default implementation for a persistency location for a file.
 */
public class XmlFilePersistencyLocation extends AbstractXmlPersistencyLocation
    implements IPersistencyLocationModifier, IXmlFilePersistencyLocation, ISupervisedPersistencyLocation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(XmlFilePersistencyLocation.class);

    private final String filename;
    /**
     * Sole basis of equals and hashCode: two locations with the same key are equal even if their
     * filenames differ.
     */
    private final String key;
    /**
     * Resolved lazily by getCanonicalFile and kept once found; it stays null while resolution
     * throws.
     */
    private volatile File canonicalFile;
    /**
     * Built from filename on first use by getFile; filename is final, so the cached File never
     * goes stale.
     */
    private volatile File file;
    private volatile boolean unconditionallyReadOnly = false;
    private volatile Collection<IProjectModel> readOnlyProjects = Collections.emptyList();
    private volatile boolean reloadable = false;
    private volatile boolean supervisingPermissions = false;
    /**
     * Null means no supervised value is recorded, so isReadOnly falls back to asking the file
     * system.
     */
    private volatile Boolean supervisedReadOnly = null;
    /**
     * Null means no supervised value is recorded, so exists falls back to asking the file system.
     */
    private volatile Boolean supervisedExistence = null;
    /**
     * Null means the location has no DCF priority; getDcfPriority then returns an empty Optional.
     */
    private volatile Integer dcfPriority = null;
    private volatile boolean parentPrioHandlingOn = false;
    private volatile boolean symbolicLink = false;
    private volatile String symbolicLinkTarget = null;
    private volatile List<String> symbolicLinkChain = Collections.emptyList();
    
    /**
     * UNDEFINED maps to the default INTERNAL responsibility type in updateResponsibilityType.
     */
    private volatile EPersistencyLocationContentType contentType = EPersistencyLocationContentType.UNDEFINED;

    private static final EPersistencyLocationResponsibilityType DEFAULT_RESPONSIBILITY_TYPE = EPersistencyLocationResponsibilityType.INTERNAL;
    /**
     * Kept in step with contentType, because setContentType recomputes it on every change.
     */
    private volatile EPersistencyLocationResponsibilityType responsibilityType = DEFAULT_RESPONSIBILITY_TYPE;

    /**
     * Default constructor
     * @param filename
     * @param key
     * @param contentType
     */
    public XmlFilePersistencyLocation(final String filename, final String key, EPersistencyLocationContentType contentType)
    {
        this.filename = filename;
        this.key = key;
        // Goes through setContentType so the responsibility type is derived here too; a content
        // type the mapping switch does not handle makes the constructor throw.
        setContentType(contentType);
        // Must run after filename is assigned, because getFile builds the File from it.
        validateFile();
    }

    /**
     * Assures that passed filename is not a directory
     */
    private void validateFile()
    {
        File checkFile = getFile();
        // A path that does not exist yet is accepted; only an existing directory is rejected.
        if (!checkFile.exists())
        {
            return;
        }

        if (checkFile.isDirectory())
        {
            throw new IllegalArgumentException("The specified persistency location '" + this.filename + "' is a directory");
        }
    }

    @Override
    public URI getURI()
    {
        File maybeFile = getCanonicalFile();
        if (maybeFile == null)
        {
            try
            {
                // no canonical file available: build a URI with an "unknown" host
                // from the unchanged filename, without any file access
                return new URI("file", "unknown", filename, null);
            }
            catch (URISyntaxException e)
            {
                logger.error(e);
            }
            // Reached when even the fallback URI fails: with a host given, the URI constructor
            // rejects a path that does not start with a slash, such as a relative name like
            // a.arxml.
            return null;
        }
        return maybeFile.toURI();
    }

    public boolean isReadOnly()
    {
        if (isUnconditionallyReadOnly())
        {
            return true;
        }

        // Checked before the supervised value, so a location that does not exist (by supervision
        // or on disk) is never read-only unless it is flagged unconditionally.
        if (!exists())
        {
            return false;
        }

        // A recorded supervised state wins over asking the file system with canWrite.
        if (supervisedReadOnly != null)
        {
            return supervisedReadOnly;
        }
        return !getFile().canWrite();
    }

    public boolean isUnconditionallyReadOnly()
    {
        return unconditionallyReadOnly;
    }

    public boolean canRead()
    {
        return getFile().canRead();
    }

    public boolean exists()
    {
        // A recorded supervised existence wins over File.exists, so the answer can differ from the
        // disk until invalidateSupervisionValues is called.
        if (supervisedExistence != null)
        {
            return supervisedExistence;
        }
            
        return getFile().exists();
    }

    @Override
    public File getFile()
    {
        if (file == null)
        {
            file = new File(getFilename());
        }
        return file;
    }

    @Override
    public String getFilename()
    {
        return filename;
    }

    /**
     * {@inheritDoc}
     * Special handling for files of type {@link EPersistencyLocationSetType#DCF}
     * is implemented as there is no determined order among locations of this set type.
     */
    @Override
    public int compareTo(IPersistencyLocation otherLocation)
    {
        // Different set types order as SIP, then INTERNAL, then DCF, then OEM_COMMUNICATION_FILE.
        // For example, this DCF location against an INTERNAL one passes both SIP checks, then hits
        // the INTERNAL check on the other side and returns 1.
        EPersistencyLocationSetType mySetType = EPersistencyLocationSetType.fromLocation(this);
        EPersistencyLocationSetType otherSetType = EPersistencyLocationSetType.fromLocation(otherLocation);
        if (mySetType != otherSetType)
        {
            if (mySetType == EPersistencyLocationSetType.SIP)
            {
                return -1;
            }
            if(otherSetType == EPersistencyLocationSetType.SIP)
            {
                return 1;
            }

            if (mySetType == EPersistencyLocationSetType.INTERNAL)
            {
                return -1;
            }
            if (otherSetType == EPersistencyLocationSetType.INTERNAL)
            {
                return 1;
            }

            if (mySetType == EPersistencyLocationSetType.DCF)
            {
                return -1;
            }
            if (otherSetType == EPersistencyLocationSetType.DCF)
            {
                return 1;
            }

            if (mySetType == EPersistencyLocationSetType.OEM_COMMUNICATION_FILE)
            {
                return -1;
            }
            if (otherSetType == EPersistencyLocationSetType.OEM_COMMUNICATION_FILE)
            {
                return 1;
            }
            // Thrown for any pair of differing set types where neither is one of the four ranked
            // ones.
            throw new IllegalStateException("Unexpected responsibility type combination (internal implementation error)");
        }

        if (mySetType == EPersistencyLocationSetType.DCF)
        {
            // no determined order among DCF locations
            return 0;
        }

        // For the same set type outside DCF, the locations compare by their URI text, for example
        // file:/a/x.arxml sorts before file:/b/x.arxml.
        return getURI().toString().compareTo(otherLocation.getURI().toString());
    }

    /**
     * Accessor to get the <code>File</code> in canonical representation.
     * @return the canonical filename in the form of a <code>File</code>, <code>null</code> if IOException occurs.
     */
    private File getCanonicalFile()
    {
        // On IOException null is returned and nothing is cached, so a later call tries to resolve
        // the path again.
        if (canonicalFile == null)
        {
            try
            {
                canonicalFile = getFile().getCanonicalFile();
            }
            catch (IOException e)
            {
                return null;
            }
        }
        return canonicalFile;
    }

    @Override
    public String getMd5sum()
    {
        try
        {
            // Recomputed from the file contents on every call, so it follows changes on disk. Both
            // failure kinds surface as an unchecked IllegalStateException.
            final Md5sum md5sum = new Md5sum();
            md5sum.add(getFile());
            return md5sum.toString().toLowerCase();
        }
        catch (final NoSuchAlgorithmException e)
        {
            throw new IllegalStateException("No MD5 support");
        }
        catch (final IOException e)
        {
            throw new IllegalStateException("MD5 calculation failed", e);
        }
    }

    @Override
    public void setUnconditionallyReadOnly()
    {
        unconditionallyReadOnly = true;
    }

    @Override
    public void setReadOnlyProjects(final Collection<IProjectModel> readOnlyProjects)
    {
        this.readOnlyProjects = readOnlyProjects;
    }

    @Override
    public void overwriteContentsWith(final IPersistencyLocation location)
    {
        // Only the concrete class is accepted, although the source is then used only through
        // IXmlFilePersistencyLocation.
        if (!(location instanceof XmlFilePersistencyLocation))
        {
            throw new IllegalArgumentException("Wrong location type '" + location.getClass()
                + "'");
        }

        final IXmlFilePersistencyLocation src = (IXmlFilePersistencyLocation) location;

        // oldCfgFile is this location's file and the copy target; newCfgFile is the source.
        final File oldCfgFile = getFile();
        final File newCfgFile = src.getFile();
        File backupFile = null;
        if (oldCfgFile.exists())
        {
            if (oldCfgFile.isDirectory())
            {
                throw new IllegalStateException("Cannot overwrite directories ('"
                    + oldCfgFile.getAbsolutePath() + "')");
            }
            else
            {
                // The old file is moved aside before the copy and put back if the copy fails.
                try
                {
                    // Copying a file onto itself is skipped: moving the target aside would also
                    // move the source away before the copy.
                    if (newCfgFile.exists() && Files.isSameFile(oldCfgFile.toPath(), newCfgFile.toPath()))
                    {
                        return;
                    }
                    // createTempFile already creates the empty backup file, which is why the move
                    // below needs REPLACE_EXISTING.
                    backupFile = File.createTempFile(oldCfgFile.getName() + "_old", ".bak",
                        oldCfgFile.getAbsoluteFile().getParentFile());
                    Files.move(oldCfgFile.toPath(), backupFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                catch (final IOException e)
                {
                    // createTempFile may have succeeded before the move failed, so the leftover
                    // temp file is removed.
                    if (backupFile != null)
                    {
                        backupFile.delete();
                    }
                    throw new IllegalStateException("Failed to prepare overwriting '"
                        + oldCfgFile.getAbsolutePath() + "'", e);
                }
            }
        }

        // A target whose directory does not exist yet gets its directories created before the
        // copy.
        final File parentDir = oldCfgFile.getParentFile();
        if (parentDir != null && !parentDir.exists())
        {
            parentDir.mkdirs();
        }

        try
        {
            FileUtil.copyFile(newCfgFile, oldCfgFile);
        }
        catch (final IOException e)
        {
            // The original file is put back only if a backup was taken. A failed restore is
            // attached as suppressed to the copy error, so the caller sees both failures.
            if (backupFile != null)
            {
                try
                {
                    Files.move(backupFile.toPath(), oldCfgFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                catch (final IOException restoreException)
                {
                    e.addSuppressed(restoreException);
                }
            }
            final String newLocation = newCfgFile.getAbsolutePath();
            final String oldLocation = oldCfgFile.getAbsolutePath();
            throw new IllegalStateException("Failed to copy '" + newLocation + "' to '"
                + oldLocation + "'", e);
        }
        // The backup is removed only after the copy succeeded.
        if (backupFile != null)
        {
            backupFile.delete();
        }
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Matches equals by hashing only the key; a null key gives 31 * 1 + 0 = 31.
        result = prime * result + ((key == null) ? 0 : key.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance with the same key
        // also counts as equal.
        if (!(obj instanceof XmlFilePersistencyLocation))
        {
            return false;
        }
        final XmlFilePersistencyLocation other = (XmlFilePersistencyLocation) obj;
        if (key == null)
        {
            if (other.key != null)
            {
                return false;
            }
        }
        else if (!key.equals(other.key))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Goes through getURI, so the printed path is the canonical one when it could be resolved.
        return new File(this.getURI()).getAbsolutePath();
    }

    public boolean isReloadable()
    {
        return reloadable;
    }

    public boolean isSupervisingPermissions()
    {
        return supervisingPermissions;
    }

    /**
     * Marks this persistency location as reloadable.
     */
    @Override
    public void setReloadable()
    {
        reloadable = true;
    }

    @Override
    public void setSupervisingPermissions()
    {
        supervisingPermissions = true;
    }


    @Override
    public EPersistencyLocationContentType getContentType()
    {
        return contentType;
    }


    @Override
    public void setContentType(EPersistencyLocationContentType contentType)
    {
        this.contentType = contentType;
        updateResponsibilityType();
    }

    @Override
    public EPersistencyLocationResponsibilityType getResponsibilityType()
    {
        return responsibilityType;
    }

    private void updateResponsibilityType()
    {
        // A null content type falls back to the default INTERNAL responsibility type instead of
        // failing in the switch.
        if (contentType == null)
        {
            setResponsibilityType(DEFAULT_RESPONSIBILITY_TYPE);
            return;
        }

        // Each content type constant must have a case here; otherwise setContentType, and with it
        // the constructor, throws from the default branch.
        switch (contentType)
        {
            case DPA_FILE:
            case ACTIVE_ECUC:
            case DERIVED_ECUC:
            case FLAT_EXTRACT:
            case BSW_INTERNAL_BEHAVIOR:
            case SWC_TEMPLATE_INTERNAL:
            case EVALUATED_VARIANT_SET:
            case ADAPTIVE_ARXMLS:
            case PLATFORM_FUNTION_DEFINITION:
                setResponsibilityType(EPersistencyLocationResponsibilityType.INTERNAL);
                break;
            case BSWMD:
            case PLATFORM_TYPES:
                setResponsibilityType(EPersistencyLocationResponsibilityType.SIP);
                break;
            case SWC_TEMPLATE_EXTERNAL:
                setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                break;
            case FIBEX:
            case DBC:
            case LDF:
            case DEFINITION_RESTRICTION:
            case DIAGNOSTICS_DATA:
                setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                break;
            case SYSTEM_EXTRACT:
            case SYSTEM_DESCRIPTION:
            case OEM_COMMUNICATION_FILE:
                setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                break;
            case DAVINCIDEV_WORKSPACE:
            case EXTERNAL_ECUC_FILE_REFERENCE:
                setResponsibilityType(EPersistencyLocationResponsibilityType.EXTERNAL);
                break;
            case UNDEFINED:
                setResponsibilityType(DEFAULT_RESPONSIBILITY_TYPE);
                break;
            default:
                throw new IllegalStateException("Unhandled content type: " + contentType + " (internal implementation error)");
        }
    }


    private void setResponsibilityType(EPersistencyLocationResponsibilityType responsibilityType)
    {
        this.responsibilityType = responsibilityType;
    }

    @Override
    public void setSupervisedReadOnlyState(boolean readOnly)
    {
        // Stored as a Boolean object so that invalidateSupervisionValues can later reset it to
        // null, meaning unknown.
        if (readOnly)
        {
            supervisedReadOnly = Boolean.TRUE;
        }
        else
        {
            supervisedReadOnly = Boolean.FALSE;
        }
    }

    @Override
    public void setSupervisedExistence(boolean exists)
    {
        if (exists)
        {
            supervisedExistence = Boolean.TRUE;
        }
        else
        {
            supervisedExistence = Boolean.FALSE;
        }
    }

    @Override
    public void invalidateSupervisionValues()
    {
        // Clearing both makes exists and isReadOnly query the file system again.
        supervisedExistence = null;
        supervisedReadOnly = null;
    }

    @Override
    public InputStream getInputStream()
    {
        try
        {
            // The wrapper's toString names the file, and a missing or unreadable file turns into
            // an unchecked PersistencyRuntimeException.
            return new PersistencyFileInputStream(getFile());
        }
        catch (FileNotFoundException e)
        {
            throw new PersistencyRuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public OutputStream getOutputStream()
    {
        try
        {
            // Opening truncates an existing file or creates a missing one; FileNotFoundException
            // turns into an unchecked PersistencyRuntimeException.
            return new FileOutputStream(getFile());
        }
        catch (FileNotFoundException e)
        {
            throw new PersistencyRuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Null clears the priority, so getDcfPriority then returns an empty Optional.
     */
    public void setDcfPriority(@Nullable Integer dcfPriority)
    {
        this.dcfPriority = dcfPriority;
    }

    @Override
    public Optional<Integer> getDcfPriority()
    {
        return Optional.ofNullable(dcfPriority);
    }

    @Override
    public boolean isParentPrioHandlingOn()
    {
        return parentPrioHandlingOn;
    }

    public void setParentPrioHandlingOn(boolean parentPrioHandlingOn)
    {
        this.parentPrioHandlingOn = parentPrioHandlingOn;
    }

    public boolean isSymbolicLink()
    {
        return symbolicLink;
    }

    /**
     * A one-way flag: nothing shown here resets it to false.
     */
    public void setIsSymbolicLink()
    {
        this.symbolicLink = true;
    }

    public String getSymbolicLinkTarget()
    {
        return symbolicLinkTarget;
    }

    public void setSymbolicLinkTarget(String symbolicLinkTarget)
    {
        this.symbolicLinkTarget = symbolicLinkTarget;
    }

    public void setSymbolicLinkChain(List<String> symbolicLinkChain)
    {
        this.symbolicLinkChain = symbolicLinkChain;
    }
}
