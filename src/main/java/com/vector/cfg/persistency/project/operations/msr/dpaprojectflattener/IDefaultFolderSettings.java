package com.vector.cfg.persistency.project.operations.msr.dpaprojectflattener;

import java.util.List;

/**
 * The interface to provide folders
 *
 * This interface defines the type of folder and its filters
 */
public interface IDefaultFolderSettings
{
    /**
     * @return the gen data folder
     */
    String getGenData();

   /**
    * @return Returns the filters for gen data files
    */
   List<String> getFilterForGenData();

   /**
    * @return the gen data vip folder
    */
   String getGenDataVip();

   /**
    * @return Returns the filters for gen data vip files
    */
   List<String> getFilterForGenDataVip();

   /**
    * @return the source folder
    */
   String getSource();

   /**
    * @return Returns the filters for source files
    */
   List<String> getFilterForSource();

   /**
    * @return the service components folder
    */
   String getServiceComponents();

   /**
    * @return Returns the filters for service component files
    */
   List<String> getFilterForServiceComponents();

   /**
    * @return the autosar folder
    */
   String getAutosar();

   /**
    * @return Returns the filters for autosar files
    */
   List<String> getFilterForAutosar();

   /**
    * @return the application components folder
    */
   String getApplicationComponents();

   /**
    * @return Returns the filter application component files
    */
   List<String> getFilterForApplicationComponents();

   /**
    * @return the log folder
    */
   String getLog();

   /**
    * @return Returns the filters for log files
    */
   List<String> getFilterForLog();

   /**
    * @return the ecuc folder
    */
   String getECUC();

   /**
    * @return Returns the filters for ecuc files
    */
   List<String> getFilterForEcuc();

   /**
    * @return the mc data folder
    */
   String getMcData();

   /**
    * @return Returns the filters for MC data files
    */
   List<String> getFilterForMcData();

   /**
    * @return the definitions restriction folder
    */
   String getDefRestrict();

   /**
    * @return Returns the filters for definitions restriction files
    */
   List<String> getFilterForDefRestrict();

   /**
    * @return the internal behavior folder
    */
   String getInternalBehavior();

   /**
    * @return Returns the filter for internal behavior
    */
   List<String> getFilterForInternalBehavior();

   /**
    * @return the system folder
    */
   String getSystem();

   /**
    * @return Returns the filters for system files
    */
   List<String> getFilterForSystem();

   /**
    * @return the variance folder
    */
   String getVariance();

   /**
    * @return the variance update raw folder
    */
   String getVarianceUpdateRaw();

   /**
    * @return Returns the filter for variance folder
    */
   List<String> getFilterForVariance();

   /**
    * @return Returns the filter for variance update raw folder
    */
   List<String> getFilterForVarianceUpdateRaw();

   /**
    * @return the developer folder
    */
   String getDeveloper();

   /**
    * @return Returns the filters for developer files
    */
   List<String> getFilterForDeveloper();

   /**
    * @return the VTT project folder
    */
   String getVttProject();

   /**
    * @return Returns the filters for vtt project folder
    */
   List<String> getFilterForVttProject();
}
