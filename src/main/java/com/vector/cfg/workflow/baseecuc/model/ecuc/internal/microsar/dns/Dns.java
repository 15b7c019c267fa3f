/*
 * Represents the Dns module configuration and owns its three child containers: general settings, a
 * config set and DEM event parameter refs. The constructor resolves the module definition from the
 * short name and, if one is found, creates the initial MDF module configuration. Each child has a
 * create method that builds it at most once and marks its MDF object soft-derived or not. A
 * matching getter then returns that child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsconfigset.DnsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsdemeventparameterrefs.DnsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsgeneral.DnsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.IDns;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.IDnsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsdemeventparameterrefs.IDnsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsgeneral.IDnsGeneral;

/**
 *  Dns module configuration.
 *  Implementation of {@link IDns}
 */
public class Dns extends ModuleConfiguration implements IDns
{

  /**
   * Stays null until createDnsGeneral succeeds, and afterwards it keeps the first instance
   * created.
   */
  private IDnsGeneral  dnsGeneral;
  
  private IDnsConfigSet  dnsConfigSet;
  
  private IDnsDemEventParameterRefs  dnsDemEventParameterRefs;
  
  /** Constructor for creating a new Dns element */
  
  public Dns(String shortName, com.vector.cfg.util.IProjectContext projectContext)
  {
    super(shortName, projectContext);
    // The definition is looked up by the module's short name, so a name with no matching module
    // definition leaves it null.
    this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    
    // With no definition, no initial module configuration is created in the MDF model.
    if (definition != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
    }
    
  }
  
  @Override
  public IDnsGeneral createDnsGeneral(INamingKey namingKey)
  {
    // The soft-derived default comes from the property for this container path; Boolean.valueOf
    // turns a missing or non-"true" value into false.
    return createDnsGeneral(namingKey, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsGeneral")));
  }
  
  @Override
  public IDnsGeneral createDnsGeneral(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second create call returns null and leaves the existing child in place, so callers must
    // check the result.
    if (dnsGeneral != null)
    {
      return null;
    }
    
    // The child receives this module as its parent, and its own constructor builds its MDF
    // container under this module.
    dnsGeneral = new DnsGeneral(this, namingKey, getProjectContext());
    // The flag is applied to the child's MDF object right after construction, before the child is
    // returned.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dnsGeneral.getMdfObject(), isSoftDerived);
    return dnsGeneral;
  }
  
  @Override
  public IDnsGeneral getDnsGeneral()
  {
    return dnsGeneral;
  }
  
  @Override
  public IDnsConfigSet createDnsConfigSet(INamingKey namingKey)
  {
    return createDnsConfigSet(namingKey, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsConfigSet")));
  }
  
  @Override
  public IDnsConfigSet createDnsConfigSet(INamingKey namingKey, boolean isSoftDerived)
  {
    if (dnsConfigSet != null)
    {
      // Like the general container, the config set exists at most once, and repeated calls yield
      // null.
      return null;
    }
    
    dnsConfigSet = new DnsConfigSet(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dnsConfigSet.getMdfObject(), isSoftDerived);
    return dnsConfigSet;
  }
  
  @Override
  public IDnsConfigSet getDnsConfigSet()
  {
    return dnsConfigSet;
  }
  
  @Override
  public IDnsDemEventParameterRefs createDnsDemEventParameterRefs(INamingKey namingKey)
  {
    return createDnsDemEventParameterRefs(namingKey, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsDemEventParameterRefs")));
  }
  
  @Override
  public IDnsDemEventParameterRefs createDnsDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived)
  {
    if (dnsDemEventParameterRefs != null)
    {
      // A repeat call is rejected the same way: it returns null, and the first refs container is
      // kept.
      return null;
    }
    
    dnsDemEventParameterRefs = new DnsDemEventParameterRefs(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dnsDemEventParameterRefs.getMdfObject(), isSoftDerived);
    return dnsDemEventParameterRefs;
  }
  
  @Override
  public IDnsDemEventParameterRefs getDnsDemEventParameterRefs()
  {
    // This returns null until createDnsDemEventParameterRefs has run once.
    return dnsDemEventParameterRefs;
  }
}
