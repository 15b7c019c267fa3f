package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.error.ParserRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds meta information about a MDF class.
 * Needed for parsing and resolving the information.
 *
 * @param <T> the interface type of this class info
 */
public abstract class AbstractClassInfo<T extends MIObject> implements IClassInfo<T>, Serializable {

  /**
   * the Logger
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ClassInfo.class);

  private static final long serialVersionUID = 1L;

  /**
   * the generator Id
   */
  private static final AtomicInteger idCounter = new AtomicInteger();
  /**
   * the id of this class info
   */
  private final int id;

  /**
   * the MDF interface class for this class information
   */
  private final Class<T> mdfInterfaceClass;

  /**
   * the xml element name of this class information
   */
  private final String xmlElementName;

  /**
   * false if class has interface type "concrete", true otherwise
   */
  private final boolean abstractClass;

  /**
   * indicates that this class can have mixed text content
   */
  private final boolean mixedText;

  /**
   * the unorderedRelationInfo of the class information
   */
  private final MDFRelationInfo unorderedRelationInfo;

  /**
   * the simpleContentInfo of the class information
   */
  private final ISimpleContentInfo simpleContentInfo;

  /**
   * constructor for subclasses in order to be able to do serialization via dual-object pattern
   *
   * @param current the object that has to be wrapped
   */
  public AbstractClassInfo(AbstractClassInfo<T> current) {
    // Copies every field including the id instead of drawing a new one, so a delegate built from
    // an existing instance keeps the id that serialization proxies use to find it again.
    this.mdfInterfaceClass = current.mdfInterfaceClass;
    this.abstractClass = current.abstractClass;
    this.xmlElementName = current.xmlElementName;
    this.unorderedRelationInfo = current.unorderedRelationInfo;
    this.simpleContentInfo = current.simpleContentInfo;
    this.mixedText = current.mixedText;
    this.id = current.id;
  }

  /**
   * Creates the class information for the class with all details.
   *
   * @param mdfInterfaceClass     the MDF interface class for the class information
   * @param abstractClass         true if mdf interface type is not concrete
   * @param xmlElementName        the xml element name for this element class
   * @param mixedText             true if mixed text elements are allowed
   * @param unorderedRelationInfo the relations without any indication to which interface class they will be assigned
   * @param simpleContentInfo     the simple content of the class
   */
  public AbstractClassInfo(Class<T> mdfInterfaceClass, boolean abstractClass, String xmlElementName, boolean mixedText,
                           MDFRelationInfo unorderedRelationInfo, ISimpleContentInfo simpleContentInfo) {
    // Ids start at 1 and are unique among instances created in this JVM run. The check fails only
    // after the counter has wrapped past Integer.MAX_VALUE through the negative range to -1.
    this.id = idCounter.incrementAndGet();
    Preconditions.checkState(this.id != -1);
    this.mdfInterfaceClass = mdfInterfaceClass;
    this.abstractClass = abstractClass;
    this.xmlElementName = xmlElementName;
    this.unorderedRelationInfo = unorderedRelationInfo;
    this.simpleContentInfo = simpleContentInfo;
    this.mixedText = mixedText;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public Class<T> getInterfaceClass() {
    return this.mdfInterfaceClass;
  }

  @Override
  public String getXmlElementName() {
    return this.xmlElementName;
  }

  @Override
  public MDFRelationInfo getUnorderedRelationInfo() {
    return this.unorderedRelationInfo;
  }

  @Override
  public ISimpleContentInfo getSimpleContentInfo() {
    return this.simpleContentInfo;
  }

  @Override
  public boolean isAbstractClass() {
    return this.abstractClass;
  }

  @Override
  public boolean isMixedText() {
    return mixedText;
  }

  @Override
  public IAttributeInfo getAttributeInfo(String name, String nameSpace) {
    // The first attribute info whose canHandle accepts the name wins, in getAllAttributeInfos
    // order. If none matches, Optional.get throws NoSuchElementException.
    return getAllAttributeInfos().stream().filter(x -> x.canHandle(name)).findFirst().get();
  }

  @Override
  public IRelationInfo getRelationInfo(String name) {
    // The first relation info whose canHandle accepts the name wins. If none matches, Optional.get
    // throws NoSuchElementException.
    return getAllRelationInfos().stream().filter(x -> x.canHandle(name)).findFirst().get();
  }

  @Override
  public IRelationInfo getRelationInfo(Class<?> interfaceClass) {
    // Checked up front so that an unknown interface class raises a ParserRuntimeException naming
    // all available relations, joined by commas (for example "a,b"), instead of a bare
    // NoSuchElementException.
    if(!getAllRelationInfos().stream().filter(x -> x.canHandle(interfaceClass)).findFirst().isPresent()) {
      throw new ParserRuntimeException("the classInfo for the interface class: " + mdfInterfaceClass.getName() + " does not contain a relation to the interface class: " + interfaceClass.getName() +
        ". Available relations: " + getAllRelationInfos().stream().flatMap(x -> Stream.of(x.getMdfFeatureInfo().getName())).collect(Collectors.joining(",")));
    }
    // Same filter as the check above, so a match is known to exist here. The first one in
    // getAllRelationInfos order is returned.
    return getAllRelationInfos().stream().filter(x -> x.canHandle(interfaceClass)).findFirst().get();
  }


  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append(" [id=");
    builder.append(this.id);
    builder.append(", mdfCls=");
    builder.append(this.mdfInterfaceClass);
    builder.append(", xmlName=");
    builder.append(this.xmlElementName);
    builder.append(", abstractClass=");
    builder.append(this.abstractClass);
    builder.append("]");
    return builder.toString();
  }
}
