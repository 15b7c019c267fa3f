/*
 * Declares paired accessors for a fixed set of folder settings. Each folder getter returns the
 * folder as a String, and its matching getFilterFor method returns a List<String> of filter
 * entries for that same folder. Callers read both halves of a pair together. The names of each
 * pair do not always match in case; getECUC, for example, pairs with getFilterForEcuc.
 */
package com.vector.cfg.workflow.common.config.update;

import java.util.List;

public interface IDefaultFolderSettings {

    String getVttProject();

    List<String> getFilterForVttProject();

    String getGenData();

    List<String> getFilterForGenData();

    String getGenDataVip();

    List<String> getFilterForGenDataVip();

    String getMcData();

    List<String> getFilterForMcData();

    String getSource();

    List<String> getFilterForSource();

    String getApplicationComponents();

    List<String> getFilterForApplicationComponents();

    String getLog();

    List<String> getFilterForLog();

    String getECUC();

    List<String> getFilterForEcuc();

    String getAutosar();

    List<String> getFilterForAutosar();

    String getDefRestrict();

    List<String> getFilterForDefRestrict();

    String getServiceComponents();

    List<String> getFilterForServiceComponents();

    String getInternalBehavior();

    List<String> getFilterForInternalBehavior();

    String getSystem();

    List<String> getFilterForSystem();

    String getVarianceUpdateRaw();

    List<String> getFilterForVarianceUpdateRaw();

    String getDeveloper();

    List<String> getFilterForDeveloper();

}
