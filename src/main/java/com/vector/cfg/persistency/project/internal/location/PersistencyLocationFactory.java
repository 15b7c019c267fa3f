package com.vector.cfg.persistency.project.internal.location;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.locations.XmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.base.util.file.PathTool;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Keeps one location object per file, so repeated requests for the same path return the same
 * instance. All index access is synchronized on locationsByPath.
 */
@ThreadSafe
public class PersistencyLocationFactory implements IPersistencyLocationFactory {

   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationFactory.class);

   /**
    * Index for all locations, keyed by canonical path (symbolic links also by link target and filename).
    */
   @GuardedBy("Self")
   private final Map<String, XmlFilePersistencyLocation> locationsByPath = new HashMap<>();

   private final IUserInteractionMessageService userInteractionMessageService =
      ApplicationContexts.applicationContext().getService(IUserInteractionMessageService.class);

   @Override
   public IXmlFilePersistencyLocation getOrCreateXmlLocation(String filename, EPersistencyLocationContentType contentType) {
      return getOrCreateXmlLocation(filename, contentType, null, false);
   }

   @Override
   public IXmlFilePersistencyLocation getOrCreateXmlLocation(String filename, EPersistencyLocationContentType contentType,
      @Nullable Integer dcfPriority, boolean parentPrioHandling) {
      // Lookup and insertion run under one lock, so two threads asking for the same new file
      // cannot create two locations.
      synchronized (locationsByPath){
         XmlFilePersistencyLocation result = findLocation(filename);
         if (result == null){
            // The index key is the canonical path. For example, "cfg/../a.arxml" and "a.arxml"
            // resolve to one entry.
            final String canonicalPath = canonicalPathOf(filename);

            result = new XmlFilePersistencyLocation(filename, canonicalPath, contentType);
            // The version is read only when the location is created. An existing location keeps
            // whatever version it already has.
            result.setAutosarVersionIfMissing(parseAutosarVersion(filename));
            result.setDcfPriority(dcfPriority);
            result.setParentPrioHandlingOn(parentPrioHandling);

            updateRealPath(result);

            // A symbolic link is indexed under its recorded target and under its given filename
            // in addition to the canonical path.
            if (result.isSymbolicLink()) {
               if (result.getSymbolicLinkTarget() != null) {
                  locationsByPath.put(result.getSymbolicLinkTarget(), result);
               }
               locationsByPath.put(result.getFilename(), result);
            }
            locationsByPath.put(canonicalPath, result);
         } else if (result.getContentType() == EPersistencyLocationContentType.UNDEFINED) {
            // If the content type was previously unknown, we update it to now be the content that we currently found
            result.setContentType(contentType);
         }

         return result;
      }
   }

   public com.google.common.base.Optional<IPersistencyLocation> getExistingXmlLocation(String filename) {
      synchronized (locationsByPath){
         return com.google.common.base.Optional.fromNullable(findLocation(filename));
      }
   }

   /**
    * If canonicalization fails, the filename is used as given. Different spellings of the same
    * file then get separate entries.
    */
   private String canonicalPathOf(String filename) {
      String canonicalPath;
      try {
         canonicalPath = new File(filename).getCanonicalPath();
      } catch (IOException ignoreWillUseFullPath){
         canonicalPath = filename;
      }
      return canonicalPath;
   }

   private XmlFilePersistencyLocation findLocation(String filename) {
      final String canonicalPath = canonicalPathOf(filename);
      return locationsByPath.get(canonicalPath);
   }

   /**
    * Returns null when the file is missing, is not an .arxml file, or cannot be examined. In that
    * case the version stays unset.
    */
   private IVersion parseAutosarVersion(String path){
      try {
         File file = new File(path);
         if (file.exists() && PersistencyUtil.isArxmlFile(file.getCanonicalPath())) {
            return PersistencyUtil.parseAutosarVersionSafe(path, userInteractionMessageService).orNull();
         }
      } catch (Exception e) {
         // no version is determined if the file cannot be examined
      }
      return null;
   }

   private void updateRealPath(XmlFilePersistencyLocation location) {
      // A link at the file itself is followed hop by hop. Otherwise only a linked directory can
      // make the real path differ from the filename.
      if (Files.isSymbolicLink(location.getFile().toPath())) {
         recordSymbolicLink(location);
      } else {
         // in addition to the check if a file is a symbolic link, also the directory
         // of the filename could be a symbolic link, therefore it is necessary to retrieve the real path
         // and to check if that real path differs from the original filename
         try {
            if (location.getFile().exists()) {
               // toRealPath requires the file to exist, which is why this branch is taken only
               // after the exists check.
               String realFileName = location.getFile().toPath().toRealPath().toString();
               if (!location.getFilename().equals(realFileName)) {
                  recordParentSymbolicLink(location, realFileName);
               }
            } else {
               // if the given location does not exist, then determine the real path of each component except for the filename
               // so that a path with symbolic link works as expected
               Path path = Path.of(location.getFilename());
               // For a file not yet created, only the parent is resolved. For example,
               // "lnk/x.arxml" with lnk pointing to "/data" becomes "/data/x.arxml".
               Path parent = path.getParent();
               Path fileName = path.getFileName();
               // the directory must exist and the filename must not be null,
               // to attempt to determine the real path
               if (parent != null && fileName != null) {
                  // toRealPath throws if the parent directory does not exist. That exception is
                  // only traced below.
                  if (!parent.toString().equals(parent.toRealPath().toString())) {
                     recordParentSymbolicLink(location, Path.of(parent.toRealPath().toString(), fileName.toString()).toString());
                  }
               }
            }
         } catch (IOException e) {
            // On failure the location stays registered as a plain file without link information.
            if (logger.isTraceEnabled()) {
               logger.trace(String.format("Could not get the real path of '%s'", location.getFilename()));
            }
         }
      }
   }

   /**
    * The location is marked as a link before the chain is read. Target and chain are set only if
    * every hop could be read. The chain holds each visited link path, in order, without the final
    * target.
    */
   private void recordSymbolicLink(XmlFilePersistencyLocation location) {
      // retrieve the potential multiple symbolic links
      List<String> symbolicLinkChain = new ArrayList<>();
      File symLink = location.getFile();
      location.setIsSymbolicLink();
      Path target = symLink.toPath();
      while (Files.isSymbolicLink(target)) {
         try {
            symbolicLinkChain.add(target.toString());
            target = Files.readSymbolicLink(target);
         } catch (IOException e) {
            target = null;
            break;
         }
      }
      if (target != null) {
         // only record the symbolic link, if it was possible to retrieve the target
         location.setSymbolicLinkTarget(target.toString());
         location.setSymbolicLinkChain(symbolicLinkChain);
      }
   }

   /**
    * The chain starts with the given filename, followed by the links reached from the parent link.
    * The recorded target is the fully resolved real name, not the end of the chain.
    */
   private void recordParentSymbolicLink(XmlFilePersistencyLocation location, String realFileName) {
      List<String> symbolicLinkChain = new ArrayList<>();
      final Optional<Path> parentSymboLinkHolder = PathTool.getParentSymboLink(Path.of(location.getFilename()));
      if (parentSymboLinkHolder.isPresent()) {
         location.setIsSymbolicLink();
         symbolicLinkChain.add(location.getFilename());
         Path target = parentSymboLinkHolder.get();
         while (Files.isSymbolicLink(target)) {
            try {
               symbolicLinkChain.add(target.toString());
               target = Files.readSymbolicLink(target);
            } catch (IOException e) {
               target = null;
               break;
            }
         }
         if (target != null) {
            // only record the symbolic link, if it was possible to retrieve the target
            location.setSymbolicLinkTarget(realFileName);
            location.setSymbolicLinkChain(symbolicLinkChain);
         }
      }
   }

   /**
    * Takes both the instance monitor and the index lock. Only the index lock guards the map.
    */
   synchronized void clear(){
      synchronized (locationsByPath){
         locationsByPath.clear();
      }
   }
}
