package com.vector.cfg.workflow.project.supportrequestpackage.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "script", "notExistingScript" })
@XmlRootElement(name = "Scripting")
public class Scripting
{

  // JAXB sets these fields directly because access is FIELD. Script elements are written before
  // NotExistingScript elements, following propOrder. Each list stays null until its getter or
  // unmarshalling creates it.
  @XmlElement(name = "Script")
  protected List<Script> script;
  @XmlElement(name = "NotExistingScript")
  protected List<NotExistingScript> notExistingScript;

  /**
   * Gets the value of the script property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. 
   * Therefore any modification you make to the returned list will be present 
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the script property.
   * 
   * <p>For example, to add a new item, do as follows: 
   * <pre>
   *    getScript().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Scripting.Script }
   * 
   * 
   */
  public List<Script> getScript()
  {
    // Creating the list on first access means this getter never returns null. Callers add items
    // through the returned list because there is no setter.
    if (script == null)
    {
      script = new ArrayList<Script>();
    }
    return this.script;
  }

  /**
   * Gets the value of the notExistingScript property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. 
   * Therefore any modification you make to the returned list will be present 
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the notExistingScript property.
   * 
   * <p>For example, to add a new item, do as follows: 
   * <pre>
   *    getNotExistingScript().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Scripting.NotExistingScript }
   * 
   * 
   */
  public List<NotExistingScript> getNotExistingScript()
  {
    // Created on first access like the script list, so this getter never returns null either.
    if (notExistingScript == null)
    {
      notExistingScript = new ArrayList<NotExistingScript>();
    }
    return this.notExistingScript;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "lastStacktrace" })
  public static class Script
  {

    // Holds one string per LastStacktrace element and stays null until it is read or unmarshalled.
    @XmlElement(name = "LastStacktrace")
    protected List<String> lastStacktrace;
    // Each attribute field below is null when its attribute is absent from the XML.
    @XmlAttribute(name = "Name")
    protected String    name;
    @XmlAttribute(name = "PathSrc")
    protected String pathSrc;
    @XmlAttribute(name = "PathTgt")
    protected String      pathTgt;
    @XmlAttribute(name = "LastFailure")
    protected String  lastFailure;
    @XmlAttribute(name = "Scope")
    protected String    scope;

    // Creates the list on first access, so this getter never returns null and items are added
    // through the returned list.
    public List<String> getLastStacktrace()
    {
      if (lastStacktrace == null)
      {
        lastStacktrace = new ArrayList<String>();
      }
      return this.lastStacktrace;
    }

    /*
     * gets the value of the property name
     */
    public String getName()
    {
      return name;
    }

    /*
     * sets the value of the property name
     */
    public void setName(String value)
    {
      this.name = value;
    }

    /*
     * gets the value of the property pathSrc
     */
    public String getPathSrc()
    {
      return pathSrc;
    }

    /*
     * sets the value of the property pathSrc
     */
    public void setPathSrc(String value)
    {
      this.pathSrc = value;
    }

    /*
     * gets the value of the property pathTgt
     */
    public String getPathTgt()
    {
      return pathTgt;
    }

    /*
     * sets the value of the property pathTgt
     */
    public void setPathTgt(String value)
    {
      this.pathTgt = value;
    }

    /*
     * gets the value of the property lastFailure
     */
    public String getLastFailure()
    {
      return lastFailure;
    }

    /*
     * sets the value of the property lastFailure
     */
    public void setLastFailure(String value)
    {
      this.lastFailure = value;
    }

    /*
     * gets the value of the property scope
     */
    public String getScope()
    {
      return scope;
    }

    /*
     * sets the value of the property scope
     */
    public void setScope(String value)
    {
      this.scope = value;
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class NotExistingScript
  {

    /**
     * Null when the Name attribute is absent.
     */
    @XmlAttribute(name = "Name")
    protected String name;

    /*
     * gets the value of the property name
     */
    public String getName()
    {
      return name;
    }

    /*
     * sets the value of the property name
     */
    public void setName(String value)
    {
      this.name = value;
    }

  }

}
