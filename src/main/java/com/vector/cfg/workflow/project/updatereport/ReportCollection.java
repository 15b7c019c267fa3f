/*
 * Groups the changes for one module: an added module, a removed module, or a group of changed
 * module versions. The constructor derives the module name, and a name with a package suffix, from
 * whichever of the three is set, checking added first, then removed, then changed. Differences for
 * the changed group are gathered only when callCompareOfDiffRootGroups is called. That call
 * appends them to a list the getter exposes directly.
 */
package com.vector.cfg.workflow.project.updatereport;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.ModuleGroup;
import com.vector.cfg.workflow.diff.access.compare.mdf.CompareMdf;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.tree.DiffTreeNode;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;
import com.vector.cfg.workflow.project.activities.UpdateWorkflowException;

import java.util.ArrayList;
import java.util.List;

public class ReportCollection
{

  private static final String SEPARATOR = "_";

  static final private ILogger logger = Logger.INSTANCE.createLogger( ReportCollection.class );

  private MIModuleConfiguration addedModule = null;
  private MIModuleConfiguration removedModule = null;
  private ModuleGroup changedModule = null;

  /**
   * Empty until callCompareOfDiffRootGroups runs. Each call appends the comparison's results again
   * rather than replacing them.
   */
  private final List<IDifference> allDifferences = new ArrayList<>();

  /**
   * Both stay null when no source yields a module, which the getters report as an absent Optional.
   */
  private String moduleName = null;
  private String moduleNameWithSuffix = null;

  public ReportCollection( MIModuleConfiguration addedModule, MIModuleConfiguration removedModule,
                           ModuleGroup changedModule )
  {
    this.addedModule = addedModule;
    this.removedModule = removedModule;
    this.changedModule = changedModule;
    initModuleNames();
  }

  private void initModuleNames()
  {
    if( this.addedModule != null )
    {
      this.moduleNameWithSuffix = this.addedModule.getName() + getPackageSuffix( this.addedModule.getParent() );
      this.moduleName = this.addedModule.getName();
    }
    else if( this.removedModule != null )
    {
      this.moduleNameWithSuffix = this.removedModule.getName() + getPackageSuffix( this.removedModule.getParent() );
      this.moduleName = this.removedModule.getName();
    }
    else if( this.changedModule != null )
    {
      // For a changed group, the names come from the "mine" side's tree node, and only when it
      // wraps a module configuration; otherwise both stay null.
      IDiffTreeNode moduleGroupRoot = this.changedModule.getMine();
      if( moduleGroupRoot instanceof DiffTreeNode )
      {
        DiffTreeNode node = (DiffTreeNode)moduleGroupRoot;
        if( node.getObject() != null && node.getObject() instanceof MIModuleConfiguration )
        {
          MIModuleConfiguration changedEcuc = (MIModuleConfiguration)node.getObject();
          this.moduleNameWithSuffix = changedEcuc.getName() + getPackageSuffix( changedEcuc.getParent() );
          this.moduleName = changedEcuc.getName();
        }
      }
    }
  }

  /**
   * Wraps the package name in separators, so module Com in package Ecuc gives Com_Ecuc_. A missing
   * package or empty package name gives just "_", so the result is Com_.
   */
  private String getPackageSuffix( MIARPackage pkg )
  {
    String packageSuffix = SEPARATOR;
    if( pkg != null && !Strings.isNullOrEmpty( pkg.getName() ) )
    {
      packageSuffix = SEPARATOR + pkg.getName() + SEPARATOR;
    }
    return packageSuffix;
  }

  public Optional<String> getModuleName()
  {
    return Optional.fromNullable( this.moduleName );
  }

  public Optional<String> getModuleNameWithSuffix()
  {
    return Optional.fromNullable( this.moduleNameWithSuffix );
  }

  public MIModuleConfiguration getAddedModule()
  {
    return this.addedModule;
  }

  public MIModuleConfiguration getRemovedModule()
  {
    return this.removedModule;
  }

  public ModuleGroup getChangedModule()
  {
    return this.changedModule;
  }

  public List<IDifference> getAllDifferences()
  {
    return allDifferences;
  }

  public void callCompareOfDiffRootGroups()
  {
    // Added and removed modules are not compared here, so for them the list stays empty.
    if( this.changedModule != null )
    {
      // Compares only this one module group.
      CompareMdf compareMdf = new CompareMdf( Lists.newArrayList( changedModule ) );

      try
      {
        allDifferences.addAll( compareMdf.getDifferences() );
      }
      catch( Exception e )
      {
        // Any failure is logged, then rethrown as an UpdateWorkflowException built from the
        // exception's message and cause.
        logger.error( e );
        throw new UpdateWorkflowException( e.getMessage(), e.getCause() );
      }
    }
  }
}
