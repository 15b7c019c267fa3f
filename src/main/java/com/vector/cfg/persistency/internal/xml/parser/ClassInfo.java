package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds meta information about a MDF class.
 * Needed for parsing and resolving the information.
 *
 * @param <T> the interface type of this class info
 */
public class ClassInfo<T extends MIObject> extends AbstractClassInfo<T> implements IClassInfo<T>, Serializable {

  /**
   * the Logger
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ClassInfo.class);

  private static final long serialVersionUID = 1L;

  /**
   * the referrableInfo (if any)
   */
  private final Supplier<IReferrableInfo<?>> referrableInfo;

  /**
   * the referrableInfo (perhaps inherited, i.e. local and superclasses)
   */
  private final LazyFinalSupplier<Collection<IReferrableInfo<?>>> allReferrableInfos;

  /**
   * Only this class's own attribute infos. The supplier defers building them until first use.
   */
  private final Supplier<Collection<IAttributeInfo>> attributeInfos;

  private final LazyFinalSupplier<Collection<IAttributeInfo>> allAttributeInfos;

  private final Supplier<Collection<IRelationInfo>> relationInfos;

  private final LazyFinalSupplier<Collection<IRelationInfo>> allRelationInfos;

  /**
   * the superclass infos, which CompleteParserInfo counts among the class infos this one reaches
   */
  private final Supplier<Collection<IClassInfo<? extends MIObject>>> superClassInfos;

  /**
   * Creates the class information for the class with all details.
   *
   * @param mdfInterfaceClass     the MDF interface class for the class information
   * @param abstractClass         true if mdf interface type is not concrete
   * @param xmlElementName        the xml element name for this element class
   * @param mixedText             indicates that this class can have mixed text content
   * @param subClassInfos         the subClasses that are derived from this element (if any) for parsing of subelements with the correct semantic
   * @param superClassInfos       the superclasses from which this class is derived (if any) in order to resolve recursive structures after carete
   *                              a complete mesh of class info classes
   * @param referrableInfo        Optional attribute suppliers that capable to resolve reference ids to the individual class information objects
   * @param unorderedRelationInfo the relations without any indication to which interface class they will be assigned
   * @param simpleContentInfo     the simple content info of this class
   * @param attributeInfos        the list of {@link IAttributeInfo} objects for this class info
   * @param relationInfos         the list of {@link IRelationInfo} objects for this class info
   */
  public ClassInfo(Class<T> mdfInterfaceClass, boolean abstractClass, String xmlElementName, boolean mixedText,
                   Supplier<Collection<IClassInfo<? extends MIObject>>> superClassInfos,
                   Supplier<Collection<IClassInfo<? extends T>>> subClassInfos,
                   Supplier<IReferrableInfo<?>> referrableInfo, MDFRelationInfo unorderedRelationInfo, ISimpleContentInfo simpleContentInfo,
                   Supplier<Collection<IAttributeInfo>> attributeInfos, Supplier<Collection<IRelationInfo>> relationInfos) {
    super(mdfInterfaceClass, abstractClass, xmlElementName, mixedText, unorderedRelationInfo, simpleContentInfo);

    this.referrableInfo = referrableInfo;
    this.superClassInfos = superClassInfos;

    // Lazy, so superclass infos need only exist by first access; this lets class infos reference
    // each other in a mesh. The result is empty when this class has no referrable info of its own,
    // even if superclasses have one. Otherwise the superclass entries come first, with nulls
    // dropped, and this class's entry comes last.
    this.allReferrableInfos = new LazyFinalSupplier<>(() -> {
      if (referrableInfo.get() != null) {
        return Stream.concat(superClassInfos.get().stream().map(IClassInfo::getReferrableInfo).filter(Objects::nonNull),
          Stream.of(referrableInfo.get())).
          collect(Collectors.toList());
      } else {
        return Collections.emptyList();
      }
    }, false);

    this.attributeInfos = attributeInfos;

    // Superclass entries come before local ones, so canHandle lookups prefer them. Only each
    // listed superclass's own getAttributeInfos is taken, not its combined list, so an ancestor
    // contributes only if it appears in superClassInfos itself.
    this.allAttributeInfos = new LazyFinalSupplier<>(() -> Stream.concat(superClassInfos.get().stream().flatMap(x -> x.getAttributeInfos().stream()),
      attributeInfos.get().stream()).collect(Collectors.toList()), false);

    this.relationInfos = relationInfos;

    // Same ordering and same direct-superclass-only rule as for attributes.
    this.allRelationInfos = new LazyFinalSupplier<>(() -> Stream.concat(superClassInfos.get().stream().flatMap(x -> x.getRelationInfos().stream()),
      relationInfos.get().stream()).collect(Collectors.toList()), false);

    // Kept as the last statement so that the registered instance has every field assigned.
    CompleteParserInfo.addClassInfo(this);
  }


  /**
   * The delegate for this implementation in order to perform serialization with the dual-object pattern.
   *
   * @param <T2> the type parameter
   */
  static class ClassInfoSer<T2 extends MIObject> extends AbstractClassInfo<T2> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final IReferrableInfo<?> referrableInfo;

    private final Collection<IReferrableInfo<?>> allReferrableInfos;

    private final Collection<IAttributeInfo> attributeInfos;

    private final Collection<IAttributeInfo> allAttributeInfos;

    private final Collection<IRelationInfo> relationInfos;

    private final Collection<IRelationInfo> allRelationInfos;

    /**
     * Calls get on every supplier, forcing the lazy lists. Every superclass info these suppliers
     * reach must therefore be available when this runs.
     */
    ClassInfoSer(ClassInfo<T2> current) {
      super(current);
      this.referrableInfo = current.referrableInfo.get();
      this.allReferrableInfos = current.allReferrableInfos.get();
      this.attributeInfos = current.attributeInfos.get();
      this.allAttributeInfos = current.allAttributeInfos.get();
      this.relationInfos = current.relationInfos.get();
      this.allRelationInfos = current.allRelationInfos.get();
    }

    private void readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, IOException {
      // The default read must finish before registering, so that the registered delegate already
      // carries its id and collections.
      stream.defaultReadObject();

      // register this object in order to have it available to resolve possible circular references.
      ParserSerialization.putInfo(this);
    }

    @Override
    public IReferrableInfo<?> getReferrableInfo() {
      return referrableInfo;
    }


    @Override
    public Collection<IReferrableInfo<?>> getAllReferrableInfos() {
      return allReferrableInfos;
    }


    @Override
    public Collection<IRelationInfo> getRelationInfos() {
      return relationInfos;
    }


    @Override
    public Collection<IRelationInfo> getAllRelationInfos() {
      return allRelationInfos;
    }


    @Override
    public Collection<IAttributeInfo> getAttributeInfos() {
      return attributeInfos;
    }


    @Override
    public Collection<IAttributeInfo> getAllAttributeInfos() {
      return allAttributeInfos;
    }
  }

  /**
   * Serialization proxy for the {@link AbstractClassInfo}.
   *
   * @param <T2> the type parameter
   */
  public static class ClassInfoSerializationProxy<T2 extends MIObject> extends ClassInfoDelegate<T2> implements Externalizable {

    private static final long serialVersionUID = 1L;

    /**
     * the id
     */
    private int id;

    /**
     * the delegate of the proxy
     */
    private transient volatile IClassInfo<T2> delegate;

    /**
     * main constructor for the classinfo serialization proxy
     *
     * @param classInfo the classinfo
     */
    ClassInfoSerializationProxy(ClassInfo<T2> classInfo) {
      // Only the id goes into the stream. On the writing side, the live instance is kept as the
      // delegate.
      this.id = classInfo.getId();
      this.delegate = classInfo;
    }

    /**
     * Default constructor for the {@link Externalizable} interface
     */
    public ClassInfoSerializationProxy() {
      // DO NOT USE
    }

    /**
     * Post processing of the delegate after deserialization
     */
    @SuppressWarnings("unchecked")
    void postProcess() {
      // Resolves the delegate that was deserialized and registered under the same id.
      this.delegate = (IClassInfo<T2>) VUtil.uncheckedCast(ParserSerialization.getById(this.id));
    }

    @Override
    public IClassInfo<T2> getDelegate() {
      // The delegate is transient, so after deserialization it is null until first use. The lookup
      // by id gives the same result each time, so concurrent first calls may both run postProcess
      // harmlessly.
      if (this.delegate == null) {
        postProcess();
      }

      return this.delegate;
    }

    /**
     * Registers this proxy after deserialization.
     *
     * @return link to the proxy object
     */
    public Object readResolve() {
      // Registers the proxy so its delegate can be resolved once every delegate has been read.
      ParserSerialization.addProxy(this);

      return this;
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
      output.writeInt(this.id);

      // The writing side registers its proxies as well.
      ParserSerialization.addProxy(this);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      // Reads the id written by writeExternal. The delegate stays unresolved until getDelegate or
      // postProcess runs.
      this.id = input.readInt();
    }
  }

  /**
   * Writes the replace object for this implementation.
   *
   * @return the replaced object
   */
  Object writeReplace() {
    // A ClassInfo is never written itself. The stream carries a proxy holding only the id.
    return new ClassInfoSerializationProxy<>(this);
  }

  /**
   * Prevents the instantiation of a serialized object.
   *
   * @param s the stream from which it is read
   * @throws InvalidObjectException thrown always (Proxy Required)
   */
  private void readObject(ObjectInputStream s) throws InvalidObjectException {
    // Rejects any stream that contains a ClassInfo directly instead of through the proxy.
    throw new InvalidObjectException("Proxy required");
  }


  Collection<IClassInfo<? extends MIObject>> getSuperClassInfos() {
    return this.superClassInfos.get();
  }

  @Override
  public IReferrableInfo<?> getReferrableInfo() {
    return this.referrableInfo.get();
  }


  @Override
  public Collection<IReferrableInfo<?>> getAllReferrableInfos() {
    return allReferrableInfos.get();
  }


  @Override
  public Collection<IRelationInfo> getRelationInfos() {
    return this.relationInfos.get();
  }


  @Override
  public Collection<IRelationInfo> getAllRelationInfos() {
    return allRelationInfos.get();
  }


  @Override
  public Collection<IAttributeInfo> getAttributeInfos() {
    return this.attributeInfos.get();
  }


  @Override
  public Collection<IAttributeInfo> getAllAttributeInfos() {
    return allAttributeInfos.get();
  }
}
