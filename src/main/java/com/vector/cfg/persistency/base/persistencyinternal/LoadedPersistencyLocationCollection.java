package com.vector.cfg.persistency.base.persistencyinternal;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.util.Md5sum;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.function.Supplier;

/**
 * This class is used to keep track of file loads, including the
 * information, to which file load an object originally belongs to.<br>
 * <br>
 * Internally, numbered sets are used to associate a number to each
 * file load and also to each object. Two objects belonging to the same
 * file load have the same number.<br>
 * <br>
 * Both, objects and location sets keep track of all objects / file loads
 * with minimum memory consumption, avoiding deep copying at all.<br>
 * <br>
 * As a consequence, it is NOT allowed to change any content of the objects'
 * location set.<br>
 * <br>
 * This class is used by the persistency methods, to decide whether two
 * objects are contained in the same set of files.
 */
public class LoadedPersistencyLocationCollection
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(LoadedPersistencyLocationCollection.class);


    /**
     * Wraps a checksum so two checksums compare by content. Byte arrays compare by identity, so
     * equals and hashCode go through Arrays.equals and Arrays.hashCode.
     */
    static final class MD5Checksum
    {
        /**
         * Reads the whole file. An I/O or missing-algorithm failure is rethrown unchecked, so
         * isContained and addPersistencyLocation can throw PersistencyRuntimeException.
         */
        public static MD5Checksum of(File file)
        {
            try
            {
                Md5sum md5sum = new Md5sum();
                md5sum.add(file);
                return new MD5Checksum(md5sum.toByteArray());
            }
            catch (IOException | NoSuchAlgorithmException e)
            {
                throw new PersistencyRuntimeException("Checksum calculation not possible", e);
            }
        }

        private final byte[] checksum;

        private MD5Checksum(byte[] checksum)
        {
            this.checksum = checksum;
        }

        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + Arrays.hashCode(checksum);
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            if (getClass() != obj.getClass())
            {
                return false;
            }
            MD5Checksum other = (MD5Checksum) obj;
            if (!Arrays.equals(checksum, other.checksum))
            {
                return false;
            }
            return true;
        }
    }

    /**
     * the latest layer
     */
    private Integer currentSetId;

    /**
     * the stack from where next layers are taken
     */
    private final Stack<Integer> previousSetIds;

    /**
     * all layers currently present (or previously present),
     * the next one will be -1 previous to the last one that is
     * not in this set
     */
    private final Set<Integer> usedSetIds;

    /**
     * the map of all files to the latest layer they are in
     */
    private final Map<IPersistencyLocation, Integer> setIdByLocation;

    /**
     * Checksums are grouped by file length at add time and computed lazily, so a stored file is
     * hashed only when a checked file has the same length. Each get() reads the file again, so it
     * compares content at check time.
     */
    private final Multimap<Long, Supplier<MD5Checksum>> checksumSuppliersBySize;

    /**
     * initializes this class, starting with the intial layer
     */
    public LoadedPersistencyLocationCollection()
    {
        // Layer 0 is never put into usedSetIds; the first newSet() yields 1.
        currentSetId = 0;
        previousSetIds = new Stack<>();
        usedSetIds = new HashSet<>();
        setIdByLocation = new HashMap<>();
        checksumSuppliersBySize =
            HashMultimap.<Long, Supplier<MD5Checksum>> create();
    }

    /**
     * adds the layer of a specific file
     * @param persistencyLocation
     */
    public void addPersistencyLocation(final IPersistencyLocation persistencyLocation)
    {
        // A null location is ignored. A location already known by key, or a workspace file with
        // equal content, keeps the layer it was first added to.
        if (persistencyLocation != null)
        {
            if (!isContained(persistencyLocation))
            {
                setIdByLocation.put(persistencyLocation, currentSetId);
                if (persistencyLocation instanceof IXmlFilePersistencyLocation)
                {
                    File file = ((IXmlFilePersistencyLocation) persistencyLocation).getFile();
                    Long length = file.length();
                    checksumSuppliersBySize.put(length,
                        () -> MD5Checksum.of(file));
                }
            }
        }
    }

    /**
     * creates a new layer and remembers the previous one
     */
    public void newSet()
    {
        // Pushed before switching so previousSet() can return to this layer.
        previousSetIds.push(currentSetId);
        currentSetId = nextSetId();
    }

    /**
     * Steps past every id ever used, so ids are never reused. Example: from 0, newSet gives 1;
     * previousSet returns to 0; the next newSet gives 2, not 1.
     */
    private int nextSetId()
    {
        Integer nextSetId = currentSetId;
        do
        {
            nextSetId = Integer.valueOf(nextSetId.intValue() + 1);
        }
        while (usedSetIds.contains(nextSetId));
        usedSetIds.add(nextSetId);
        return nextSetId.intValue();
    }

    /**
     * switches back to the previous layer
     */
    public void previousSet()
    {
        // Each previousSet() must pair with an earlier newSet(); otherwise it throws
        // IllegalStateException.
        if (previousSetIds.size() < 1)
        {
            throw new IllegalStateException("");
        }
        currentSetId = previousSetIds.pop();
    }

    /**
     * @param persistencyLocation
     * @return true if the specified location (or a workspace file with the same content) was already added, else false
     */
    public boolean isContained(final IPersistencyLocation persistencyLocation)
    {
        // The key lookup comes first; the checksum path hashes the given file and applies only to
        // workspace files.
        return setIdByLocation.containsKey(persistencyLocation) || isContainedByChecksum(persistencyLocation);
    }

    /**
     * @param srcWhere
     *            is a persistency location
     * @param dstWhere
     *            another persistency location
     * @return true, if and only if the current object is in the same
     *         layer as the destination object, it is also implied, that
     *         both objects are present on the same layer as well
     */
    public boolean containedInSameSet(final IPersistencyLocation srcWhere, final IPersistencyLocation dstWhere)
    {
        // The same reference, including both null, counts as the same set; exactly one null does
        // not.
        if (srcWhere == dstWhere)
        {
            return true;
        }
        else
        {
            if (srcWhere == null || dstWhere == null)
            {
                return false;
            }
        }

        // Two workspace files, both with DCF priority 0 and without parent priority handling,
        // count as the same set whatever their layers.
        if (containsContentType(srcWhere, dstWhere, new EPersistencyLocationContentType[] { EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE, EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE }))
        {
            if (isHighestDcfPriority(srcWhere) && isHighestDcfPriority(dstWhere))
            {
                return true;
            }
        }

        // A workspace file paired with an OEM communication file, in either order, always counts
        // as the same set.
        if (containsContentType(srcWhere, dstWhere, new EPersistencyLocationContentType[] { EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE, EPersistencyLocationContentType.OEM_COMMUNICATION_FILE }))
        {
            return true;
        }
        else
        {
            // A location without a layer (never added, or a workspace file skipped as equal to an
            // added one) is in no set, so it gives false.
            final Integer srcSetId = setIdByLocation.get(srcWhere);
            return srcSetId != null && srcSetId.equals(setIdByLocation.get(dstWhere));
        }
    }

    /**
     * Needs exactly two types. If they are equal, both locations must have that type. Otherwise
     * each type must occur among the two locations, in any order: {WORKSPACE, OEM} matches (OEM,
     * WORKSPACE).
     */
    public boolean containsContentType(final IPersistencyLocation srcWhere, final IPersistencyLocation dstWhere, EPersistencyLocationContentType[] contentTypesToCheck)
    {
        Preconditions.checkArgument(contentTypesToCheck.length == 2);
        // in case of only one contentType needs to be contained twice
        if (contentTypesToCheck[0] == contentTypesToCheck[1])
        {
            List<EPersistencyLocationContentType> contentTypesOfLocations = new ArrayList<>();
            contentTypesOfLocations.add(srcWhere.getContentType());
            contentTypesOfLocations.add(dstWhere.getContentType());
            return contentTypesOfLocations.get(0) == contentTypesToCheck[0] && contentTypesOfLocations.get(1) == contentTypesToCheck[0];
        }

        List<EPersistencyLocationContentType> contentTypesOfLocations = new ArrayList<>();
        contentTypesOfLocations.add(srcWhere.getContentType());
        contentTypesOfLocations.add(dstWhere.getContentType());
        return contentTypesOfLocations.containsAll(Arrays.asList(contentTypesToCheck));
    }

    /**
     * True only for a file location whose DCF priority is present and 0 and whose parent priority
     * handling is off.
     */
    private boolean isHighestDcfPriority(final IPersistencyLocation persistencyLocation)
    {
        if (persistencyLocation instanceof IXmlFilePersistencyLocation)
        {
            final Optional<Integer> dcfPriority = ((IXmlFilePersistencyLocation) persistencyLocation).getDcfPriority();
            if (dcfPriority.isPresent() && dcfPriority.get().intValue() == 0 && !((IXmlFilePersistencyLocation) persistencyLocation).isParentPrioHandlingOn())
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The checksum of the given file is computed before any size bucket is looked up. Stored files
     * are hashed only within the bucket of equal length.
     */
    private boolean isContainedByChecksum(IPersistencyLocation persistencyLocation)
    {
        if (persistencyLocation.getContentType() == EPersistencyLocationContentType.DAVINCIDEV_WORKSPACE)
        {
            if (persistencyLocation instanceof IXmlFilePersistencyLocation)
            {
                File file = ((IXmlFilePersistencyLocation) persistencyLocation).getFile();
                MD5Checksum fileChecksum = MD5Checksum.of(file);

                return checksumSuppliersBySize.containsKey(file.length())
                        && checksumSuppliersBySize.get(file.length()).stream()
                            .map(s -> s.get())
                            .anyMatch(checksum -> checksum.equals(fileChecksum));
            }
        }
        return false;
    }
}
