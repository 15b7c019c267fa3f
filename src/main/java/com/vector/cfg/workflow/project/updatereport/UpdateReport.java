/*
 * Holds the data of one update report: descriptive strings about the project and tool run, named
 * file links, input data, and a flat list of report entries. The nested builder turns model
 * objects into entries. It walks a module configuration or container recursively, so each module,
 * container and parameter becomes its own entry in depth-first order. Entries are appended through
 * addItem and addItems, or the whole list is replaced with setReportItems.
 */
package com.vector.cfg.workflow.project.updatereport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public class UpdateReport
{

  /**
   * Descriptive fields default to empty strings, so an unset field reads as empty, not null.
   */
  private String cfgVersion = "";
  private String sipId = "";
  private String sipRootPath = "";
  private String projectPath = "";
  private String projectName = "";
  private String activeEcucPath = "";
  private String initialEcucPath = "";
  private String reportTime = "";
  private String licenseInfo = "";
  /**
   * Null until setInputData is called.
   */
  private UpdateParameter.InputData inputData;

  /**
   * Maps a screenshot name to its path; adding the same name again replaces the earlier path.
   */
  private final Map<String, String> fileLinks = new HashMap<>();

  public void addFileLink( String screenshotName, String screenshotPath )
  {
    this.fileLinks.put( screenshotName, screenshotPath );
  }

  public Map<String, String> getFileLinks()
  {
    return this.fileLinks;
  }

  public String getCfgVersion()
  {
    return cfgVersion;
  }

  public void setCfgVersion( String cfgVersion )
  {
    this.cfgVersion = cfgVersion;
  }

  public String getSipId()
  {
    return sipId;
  }

  public void setSipId( String sipId )
  {
    this.sipId = sipId;
  }

  public String getSipRootPath()
  {
    return sipRootPath;
  }

  public void setSipRootPath( String sipRootPath )
  {
    this.sipRootPath = sipRootPath;
  }

  public String getProjectPath()
  {
    return projectPath;
  }

  public void setProjectPath( String projectPath )
  {
    this.projectPath = projectPath;
  }

  public String getProjectName()
  {
    return projectName;
  }

  public void setProjectName( String projectName )
  {
    this.projectName = projectName;
  }

  public String getActiveEcucPath()
  {
    return activeEcucPath;
  }

  public void setActiveEcucPath( String activeEcucPath )
  {
    this.activeEcucPath = activeEcucPath;
  }

  public String getInitialEcucPath()
  {
    return initialEcucPath;
  }

  public void setInitialEcucPath( String initialEcucPath )
  {
    this.initialEcucPath = initialEcucPath;
  }

  public String getReportTime()
  {
    return reportTime;
  }

  public void setReportTime( String reportTime )
  {
    this.reportTime = reportTime;
  }

  public String getLicenseInfo()
  {
    return licenseInfo;
  }

  public void setLicenseInfo( String licenseInfo )
  {
    this.licenseInfo = licenseInfo;
  }

  public List<IReportEntry> getReportItems()
  {
    // Returns the live list, the same one getReportEntries returns, so changes made through it
    // affect the report.
    return reportItems;
  }

  public void setReportItems( List<IReportEntry> reportItems )
  {
    // Replaces the list reference itself, so later addItem calls write into the list passed here.
    this.reportItems = reportItems;
  }

  private List<IReportEntry> reportItems = new ArrayList<>();

  public void addItem( IReportEntry item )
  {
    this.reportItems.add( item );
  }

  public void addItems( List<IReportEntry> item )
  {
    this.reportItems.addAll( item );
  }

  /**
   * @return the list of report entries of this report
   */
  public List<IReportEntry> getReportEntries()
  {
    return this.reportItems;
  }

  /**
   * This class contains static helper methods that help in creating new ReportItems
   */
  public static class ReportEntryBuilder
  {

    /**
     * Creates a list of ReportItems from a MDFObject and all of its children
     * @param mdfObject
     * @param changeType
     * @return the list of entries that has been created
     */
    public static List<IReportEntry> createReportItemForTree( MIObject mdfObject, EReportChangeType changeType )
    {
      // The parent comes first, then for a container its parameters before its subcontainers. A
      // module with container C holding parameter P gives [module, C, P].
      List<IReportEntry> items = new ArrayList<>();
      if( mdfObject instanceof MIModuleConfiguration )
      {
        // Create the tree entries for the module configuration
        items.add( new ModuleEntry( mdfObject, changeType ) );
        // Only the module's subcontainers are walked; parameters are reached through the
        // containers.
        for( MIContainer container : ( (MIModuleConfiguration)mdfObject ).getSubContainer() )
        {
          items.addAll( createReportItemForTree( container, changeType ) );
        }
        return items;
      }
      else if( mdfObject instanceof MIContainer )
      {
        // Create the tree entries for the containers
        items.add( new ContainerEntry( mdfObject, changeType ) );
        for( MIParameterValue pValue : ( (MIContainer)mdfObject ).getParameter() )
        {
          items.addAll( createReportItemForTree( pValue, changeType ) );
        }
        for( MIContainer container : ( (MIContainer)mdfObject ).getSubContainer() )
        {
          items.addAll( createReportItemForTree( container, changeType ) );
        }
        return items;
      }
      // Creates the item for the parameter (actual value + proposal value)
      else if( mdfObject instanceof MIParameterValue )
      {
        ParameterEntry parameterEntry = new ParameterEntry( mdfObject, changeType );
        // Only the existing side is filled: ADDED sets the new value, REMOVED the old one. A
        // CHANGED parameter entry gets no values here.
        if( changeType.equals( EReportChangeType.ADDED ) )
        {
          parameterEntry.setNewObject( mdfObject );
        }
        else if( changeType.equals( EReportChangeType.REMOVED ) )
        {
          parameterEntry.setOldObject( mdfObject );
        }
        items.add( parameterEntry );
      }
      // Objects of any other type give an empty list.
      return items;
    }

    /**
     * Creates a ReportItem of the given MDFObject
     * @param object
     * @param changeType
     * @return a IReportEntry, or null if the object type is not supported
     */
    public static IReportEntry createReportItem( MDFObject object, EReportChangeType changeType )
    {
      // Creates a single entry without walking children or filling parameter values.
      if( object instanceof MIModuleConfiguration )
      {
        return new ModuleEntry( object, changeType );
      }
      else if( object instanceof MIContainer )
      {
        return new ContainerEntry( object, changeType );
      }
      else if( object instanceof MIParameterValue )
      {
        return new ParameterEntry( object, changeType );
      }
      return null;
    }
  }

  public void setInputData( UpdateParameter.InputData inputData )
  {
    this.inputData = inputData;
  }

  public UpdateParameter.InputData getInputData()
  {
    return this.inputData;
  }

}
