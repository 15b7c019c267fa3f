/*
 * Reads the Display section of the loaded DPA model and returns its file sets, the files in them
 * and their PSC entries in a fixed order. File sets are ordered by id, and entries within each set
 * by their optional order number. The whole-project methods join the per-set lists set by set.
 * getSortedDisplayFilesLocations then turns the ordered files into persistency locations, typed by
 * file extension and resolved against the DPA folder through the base class.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaDisplay;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFile;
import com.vector.cfg.persistency.dpa.model.IDisplay.IFileSet;
import com.vector.cfg.persistency.dpa.model.IDisplay.IPsc;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Internal implementation of IDpaDisplay.
 */
public class DpaDisplay extends DpaAccessBase implements IDpaDisplay {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DpaDisplay.class);

  public DpaDisplay(IDpaFile dpaFile) {
    super(dpaFile);
  }

  @Override
  public List<IPersistencyLocation> getSortedDisplayFilesLocations() {
    // Locations keep the order of getSortedDisplayFiles, with files that cannot be resolved left
    // out.
    List<IFile> listFile = getSortedDisplayFiles();
    List<IPersistencyLocation> locationList = new ArrayList<>();

    for (IFile file : listFile) {
      IPersistencyLocation location = null;

      // The type is chosen from the trimmed, lower-cased ending, so "Bus.DBC " counts as DBC and
      // any name ending in xml is typed FIBEX. Any other ending becomes UNDEFINED rather than
      // being skipped.
      if (file.getValue().trim().toLowerCase().endsWith("xml")) {
        location = createPersistencyLocation(new File(file.getValue()),
            EPersistencyLocationContentType.FIBEX);
      } else if (file.getValue().trim().toLowerCase().endsWith("dbc")) {
        location = createPersistencyLocation(new File(file.getValue()),
            EPersistencyLocationContentType.DBC);
      } else if (file.getValue().trim().toLowerCase().endsWith("ldf")) {
        location = createPersistencyLocation(new File(file.getValue()),
            EPersistencyLocationContentType.LDF);
      } else {
        location = createPersistencyLocation(new File(file.getValue()),
            EPersistencyLocationContentType.UNDEFINED);
      }

      // createPersistencyLocation returns null when the path, resolved against the DPA folder, is
      // not an existing regular file, so such files drop out of the result.
      if (location != null) {
        locationList.add(location);
      }

    }

    return locationList;
  }

  @Override
  public List<IFile> getSortedDisplayFiles() {
    List<IFile> listFile = new ArrayList<>();
    // Without a Display node there are no file sets, so an empty list is returned at once.
    if (!dpaFile.getRootNode().getDisplay().isPresent()) {
      return listFile;
    }

    List<IFileSet> listSets = getSortedFileSets();

    for (IFileSet fileset : listSets) {
      listFile.addAll(getSortedDisplayFiles(fileset));
    }

    return listFile;
  }


  @Override
  public List<IFile> getSortedDisplayFiles(IFileSet fileSet) {
    List<IFile> listFile = new ArrayList<>();
    // Copied into a new list so the sort below does not reorder the model's own file list.
    listFile.addAll(fileSet.getFiles());

    // not set => at the end (=> Integer Max Value)
    Collections.sort(listFile, new Comparator<IFile>() {

      @Override
      public int compare(IFile file1, IFile file2) {
        // An unset order counts as Integer.MAX_VALUE, so orders 3, unset, 1 sort to 1, 3, unset.
        // Collections.sort is stable, so entries with equal or unset orders keep their order from
        // the file set.
        BigInteger file1Order = file1.getOrder().or(BigInteger.valueOf(Integer.MAX_VALUE));
        BigInteger file2Order = file2.getOrder().or(BigInteger.valueOf(Integer.MAX_VALUE));
        return file1Order.compareTo(file2Order);
      }
    });

    return listFile;
  }

  @Override
  public List<IPsc> getSortedDisplayPscFiles() {
    List<IPsc> listPsc = new ArrayList<>();
    if (!dpaFile.getRootNode().getDisplay().isPresent()) {
      return listPsc;
    }

    List<IFileSet> listSets = getSortedFileSets();

    for (IFileSet fileset : listSets) {
      listPsc.addAll(getSortedDisplayPscFiles(fileset));
    }

    return listPsc;
  }



  @Override
  public List<IPsc> getSortedDisplayPscFiles(IFileSet pscFileSet) {
    List<IPsc> listPsc = new ArrayList<>();
    listPsc.addAll(pscFileSet.getPsc());

    // not set => at the end (=> Integer Max Value)
    Collections.sort(listPsc, new Comparator<IPsc>() {

      @Override
      public int compare(IPsc file1, IPsc file2) {
        // Same rule as for display files: unset orders go last and ties keep their original order.
        BigInteger file1Order = file1.getOrder().or(BigInteger.valueOf(Integer.MAX_VALUE));
        BigInteger file2Order = file2.getOrder().or(BigInteger.valueOf(Integer.MAX_VALUE));
        return file1Order.compareTo(file2Order);
      }
    });

    return listPsc;
  }

  @Override
  public List<IFileSet> getSortedFileSets() {
    List<IFileSet> listFileSet = new ArrayList<>();

    // This method checks for the Display node itself, so it also works when called on its own and
    // returns an empty list without one.
    if (dpaFile.getRootNode().getDisplay().isPresent()) {
      listFileSet.addAll(dpaFile.getRootNode().getDisplay().get().getFileSets());
    }

    // sorted by id, missing id counts as empty
    Collections.sort(listFileSet, new Comparator<IFileSet>() {
      @Override
      public int compare(IFileSet file1, IFileSet file2) {
        // Ids compare as plain strings, so a set without an id sorts first and "10" sorts before
        // "9".
        String file1Order = file1.getId().or("");
        String file2Order = file2.getId().or("");
        return file1Order.compareTo(file2Order);
      }
    });

    return listFileSet;
  }

}
