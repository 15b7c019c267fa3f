/*
 * Lists the project's display files and PSC files in a fixed order: file sets by id, then the
 * entries of each set by their order value. Display files are also turned into persistency
 * locations typed by their file extension. Each method builds a new list, and the project-wide
 * lists are empty when the DPA has no Display node.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.dpa.access.IDpaDisplayWithDpaModel;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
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

public class DpaDisplay extends DpaAccessBase implements IDpaDisplayWithDpaModel {
  private static final ILogger logger = Logger.INSTANCE.createLogger(DpaDisplay.class);

  public DpaDisplay(DpaFile dpaFile) {
    super(dpaFile);
  }

  @Override
  public List<IPersistencyLocation> getSortedDisplayFilesLocations(){
    List<IDisplay.IFile> fileNodes = getSortedDisplayFiles();
    List<IPersistencyLocation> locations = new ArrayList<IPersistencyLocation>();
    for(IDisplay.IFile fileNode : fileNodes){
      IXmlFilePersistencyLocation location = null;
      // The extension check trims and lowercases the value, but the File is built from the
      // untrimmed value. "xml" also matches "arxml", so "net.arxml" is typed FIBEX, and any value
      // not ending in xml, dbc or ldf becomes UNDEFINED.
      if(fileNode.getValue().trim().toLowerCase().endsWith("xml")){
        location = createPersistencyLocation(new File(fileNode.getValue()), EPersistencyLocationContentType.FIBEX);
      } else if(fileNode.getValue().trim().toLowerCase().endsWith("dbc")){
        location = createPersistencyLocation(new File(fileNode.getValue()), EPersistencyLocationContentType.DBC);
      } else if(fileNode.getValue().trim().toLowerCase().endsWith("ldf")){
        location = createPersistencyLocation(new File(fileNode.getValue()), EPersistencyLocationContentType.LDF);
      } else {
        location = createPersistencyLocation(new File(fileNode.getValue()), EPersistencyLocationContentType.UNDEFINED);
      }
      // Entries whose file does not exist on disk get no location and are dropped.
      if(location != null){
        locations.add(location);
      }
    }
    return locations;
  }

  @Override
  public List<IFile> getSortedDisplayFiles() {
    List<IFile> sortedFiles = new ArrayList<IDisplay.IFile>();
    if(!getDpaFile().getRootNode().getDisplay().isPresent()){
      return sortedFiles;
    }
    
    // Concatenates the sets in id order, with each set's files already sorted by their order
    // value.
    List<IFileSet> sortedFileSets = getSortedFileSets();
    
    for(IFileSet fileSet : sortedFileSets){
      sortedFiles.addAll(getSortedDisplayFiles(fileSet));
    }
    return sortedFiles;
  }

  @Override
  public List<IFile> getSortedDisplayFiles(IFileSet fileSet) {
    List<IFile> sortedFiles = new ArrayList<IDisplay.IFile>();
    sortedFiles.addAll(fileSet.getFiles());
    // An entry without an order value sorts as 2147483647, the largest int, so it comes after
    // ordered entries. Collections.sort is stable, so equal orders keep their input order. For
    // example, orders 5, absent, 1 give 1, 5, absent.
    Collections.sort(sortedFiles, new Comparator<IDisplay.IFile>(){
      @Override
      public int compare(IFile lhs, IFile rhs) {
        BigInteger lhsOrder = lhs.getOrder().or(BigInteger.valueOf(2147483647));
        BigInteger rhsOrder = rhs.getOrder().or(BigInteger.valueOf(2147483647));
        return lhsOrder.compareTo(rhsOrder);
      }
    });
    return sortedFiles;
  }

  @Override
  public List<IPsc> getSortedDisplayPscFiles() {
    List<IPsc> sortedFiles = new ArrayList<IDisplay.IPsc>();
    if(!getDpaFile().getRootNode().getDisplay().isPresent()){
      return sortedFiles;
    }
    List<IFileSet> sortedFileSets = getSortedFileSets();
    
    for(IFileSet fileSet : sortedFileSets){
      sortedFiles.addAll(getSortedDisplayPscFiles(fileSet));
    }
    return sortedFiles;
  }
  
  @Override
  public List<IPsc> getSortedDisplayPscFiles(IFileSet fileSet) {
    List<IPsc> sortedFiles = new ArrayList<IDisplay.IPsc>();
    sortedFiles.addAll(fileSet.getPsc());
    // Uses the same ordering rule as for display files.
    Collections.sort(sortedFiles, new Comparator<IDisplay.IPsc>(){
      @Override
      public int compare(IPsc lhs, IPsc rhs) {
        BigInteger lhsOrder = lhs.getOrder().or(BigInteger.valueOf(2147483647));
        BigInteger rhsOrder = rhs.getOrder().or(BigInteger.valueOf(2147483647));
        return lhsOrder.compareTo(rhsOrder);
      }
      
    });
    return sortedFiles;
  }

  @Override
  public List<IFileSet> getSortedFileSets() {
    List<IFileSet> sortedFileSets = new ArrayList<IDisplay.IFileSet>();
    if(getDpaFile().getRootNode().getDisplay().isPresent()){
      sortedFileSets.addAll(getDpaFile().getRootNode().getDisplay().get().getFileSets());
    }
    // Ids compare as plain strings, with a missing id treated as "". Id-less sets therefore come
    // first, and "10" sorts before "2".
    Collections.sort(sortedFileSets, new Comparator<IDisplay.IFileSet>(){
      @Override
      public int compare(IFileSet lhs, IFileSet rhs) {
        String lhsOrder = lhs.getId().or("");
        String rhsOrder = rhs.getId().or("");
        return lhsOrder.compareTo(rhsOrder);
      }
    });
    return sortedFileSets;
  }
}
