/*
 * Declares a model element that holds a set of typed settings and a link to at most one owning
 * MIIpv6Props, and pairs each setting with a metadata constant so generic model code can read and
 * write it without knowing this type. Each setting follows one pattern: a String name constant, a
 * getter and setter using a boxed BigDecimal, BigInteger or Boolean, and an MDFAttributeInfo whose
 * two lambdas cast the owner to MIIpv6NdpProps and forward to that getter or setter. The name
 * constant is passed into its own attribute info, so the name in the metadata and the constant
 * cannot drift apart. The owner link is described by an MDFRelationInfo whose opposite side is the
 * NDP_PROPS_RELATION_INFO constant of MIIpv6Props. All metadata objects are static interface
 * fields, built once when the interface is initialized and shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

/**
 * Extends MIARObject, so each implementation must also satisfy that interface; the members below
 * add the settings and the owner link on top of it.
 */
public interface MIIpv6NdpProps
   extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject {

   /**
    * Short type name, equal to the last segment of the qualified name string passed to each
    * attribute and relation info below; the compiler does not check those strings, so a rename
    * must update all of them by hand.
    */
   String CLASS_NAME = "Ipv6NdpProps";

   /**
    * Narrows the inherited return type to an MDFClass bounded by MIIpv6NdpProps, so callers
    * holding this interface get class metadata typed to it without a cast.
    */
   @Override
   ru.novosoft.mdf.ext.MDFClass<? extends MIIpv6NdpProps> mdfGetClass();

   /**
    * Attribute key, also passed as the name argument of the attribute info below, so code that
    * looks attributes up by string must use exactly this text.
    */
   String TCP_IP_NDP_DEFAULT_REACHABLE_TIME
      = "tcpIpNdpDefaultReachableTime";

   /**
    * BigDecimal admits fractional values, and the boxed type admits null, so callers should check
    * for null before arithmetic.
    */
   java.math.BigDecimal getTcpIpNdpDefaultReachableTime();

   void setTcpIpNdpDefaultReachableTime(java.math.BigDecimal value);

   /**
    * Metadata for this attribute: name, qualified owner type name, BIG_DECIMAL as value kind, the
    * MIIpv6NdpPropsClass class object, a reader, a writer and an empty tag set. The reader casts
    * the generic owner to MIIpv6NdpProps and calls the getter; the writer casts owner and value,
    * so an owner of another type or a BigInteger value throws ClassCastException at the cast.
    * Value kind, getter return type and writer cast must be changed together.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DEFAULT_REACHABLE_TIME,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_DECIMAL,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDefaultReachableTime()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDefaultReachableTime(
         (java.math.BigDecimal)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for the second BigDecimal setting; it shares the qualified type name and value kind
    * pattern of the first.
    */
   String TCP_IP_NDP_DEFAULT_RETRANS_TIMER
      = "tcpIpNdpDefaultRetransTimer";

   /**
    * BigDecimal equals compares scale too, so 2.0 and 2.00 are not equal under equals; compare
    * read values with compareTo, which returns 0 for that pair.
    */
   java.math.BigDecimal getTcpIpNdpDefaultRetransTimer();

   void setTcpIpNdpDefaultRetransTimer(java.math.BigDecimal value);

   /**
    * The writer casts to BigDecimal, so a Double such as 2.5 fails the cast; callers must pass
    * BigDecimal.valueOf(2.5) or new BigDecimal("2.5") instead.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DEFAULT_RETRANS_TIMER,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_DECIMAL,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDefaultRetransTimer()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDefaultRetransTimer(
         (java.math.BigDecimal)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a whole-number setting; its value kind below is BIG_INTEGER rather than BIG_DECIMAL.
    */
   String TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE
      = "tcpIpNdpDefaultRouterListSize";

   /**
    * BigInteger has no fixed range; a caller that converts with intValue gets silently truncated
    * bits for values above Integer.MAX_VALUE, while intValueExact throws ArithmeticException
    * instead.
    */
   java.math.BigInteger getTcpIpNdpDefaultRouterListSize();

   void setTcpIpNdpDefaultRouterListSize(java.math.BigInteger value);

   /**
    * Writer casts to BigInteger, so an Integer or Long such as 4 is rejected with
    * ClassCastException; wrap it first with BigInteger.valueOf(4).
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDefaultRouterListSize()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDefaultRouterListSize(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for the first boxed Boolean setting; its attribute info uses BOXED_BOOLEAN to match the
    * Boolean getter.
    */
   String TCP_IP_NDP_DEFENSIVE_PROCESSING
      = "tcpIpNdpDefensiveProcessing";

   /**
    * A boxed Boolean can be true, false or null; writing if (getTcpIpNdpDefensiveProcessing())
    * unboxes and throws NullPointerException on null, whereas Boolean.TRUE.equals(...) treats null
    * as false.
    */
   java.lang.Boolean getTcpIpNdpDefensiveProcessing();

   void setTcpIpNdpDefensiveProcessing(java.lang.Boolean value);

   /**
    * The writer casts the value to Boolean, so a String "true" fails the cast rather than being
    * parsed; a null value passes the cast, since casting null never fails in Java, and reaches the
    * setter unchanged.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DEFENSIVE_PROCESSING,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDefensiveProcessing()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDefensiveProcessing(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for another BIG_INTEGER setting, read and written through the same cast-and-forward
    * lambdas as the other whole-number settings.
    */
   String TCP_IP_NDP_DELAY_FIRST_PROBE_TIME
      = "tcpIpNdpDelayFirstProbeTime";

   /**
    * Returns BigInteger even though the name reads like a time, so values are whole numbers; a
    * fractional value cannot be stored through this getter and setter pair.
    */
   java.math.BigInteger getTcpIpNdpDelayFirstProbeTime();

   void setTcpIpNdpDelayFirstProbeTime(java.math.BigInteger value);

   /**
    * Same shape as the other BigInteger infos; only the name, getter and setter references differ,
    * so copying one block to add a setting means changing exactly those three spots plus the value
    * kind if the type changes.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DELAY_FIRST_PROBE_TIME,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDelayFirstProbeTime()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDelayFirstProbeTime(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a whole-number setting declared with BigInteger accessors.
    */
   String TCP_IP_NDP_DESTINATION_CACHE_SIZE
      = "tcpIpNdpDestinationCacheSize";

   java.math.BigInteger getTcpIpNdpDestinationCacheSize();

   /**
    * The parameter type is BigInteger, so compile-time callers cannot pass a primitive int;
    * generic callers going through the attribute info hit the writer's cast instead.
    */
   void setTcpIpNdpDestinationCacheSize(java.math.BigInteger value);

   /**
    * Value kind BIG_INTEGER must stay in step with the getter and setter types above; a mismatch
    * would compile but let the reader hand back a type the metadata does not describe.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DESTINATION_CACHE_SIZE,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDestinationCacheSize()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDestinationCacheSize(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a Boolean setting; it is the first of several Boolean keys whose text ends in
    * "Enabled".
    */
   String TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED
      = "tcpIpNdpDynamicHopLimitEnabled";

   /**
    * Null is a possible value of this boxed Boolean return type, so callers should not assume only
    * true or false.
    */
   java.lang.Boolean getTcpIpNdpDynamicHopLimitEnabled();

   void setTcpIpNdpDynamicHopLimitEnabled(java.lang.Boolean value);

   /**
    * The reader returns the getter's Boolean unchanged as an Object, with no boxing step needed
    * since the getter is already boxed.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDynamicHopLimitEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDynamicHopLimitEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a Boolean setting; generic lookup by this string reaches the info below.
    */
   String TCP_IP_NDP_DYNAMIC_MTU_ENABLED
      = "tcpIpNdpDynamicMtuEnabled";

   /**
    * Same three-state Boolean contract as the other Boolean getters in this interface: true, false
    * or null.
    */
   java.lang.Boolean getTcpIpNdpDynamicMtuEnabled();

   void setTcpIpNdpDynamicMtuEnabled(java.lang.Boolean value);

   /**
    * A Boolean.FALSE written through this info's writer passes the cast and reaches
    * setTcpIpNdpDynamicMtuEnabled; a primitive false is autoboxed on the way into the Object
    * parameter, so it passes too.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DYNAMIC_MTU_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDynamicMtuEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDynamicMtuEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a Boolean setting, distinct from the BigDecimal setting whose key begins
    * tcpIpNdpDefaultReachableTime; the two are separate attributes with separate accessors.
    */
   String TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED
      = "tcpIpNdpDynamicReachableTimeEnabled";

   /**
    * Read independently of getTcpIpNdpDefaultReachableTime; nothing in this interface links the
    * two values.
    */
   java.lang.Boolean getTcpIpNdpDynamicReachableTimeEnabled();

   void setTcpIpNdpDynamicReachableTimeEnabled(java.lang.Boolean value);

   /**
    * Metadata for the Boolean above; its reader and writer reference only this attribute's
    * accessors.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDynamicReachableTimeEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDynamicReachableTimeEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a Boolean setting; note the text ends in "RetransTimeEnabled", not "RetransTimer",
    * which is a different BigDecimal key above.
    */
   String TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED
      = "tcpIpNdpDynamicRetransTimeEnabled";

   /**
    * Returns a Boolean that this interface does not tie to getTcpIpNdpDefaultRetransTimer; each is
    * stored and read on its own.
    */
   java.lang.Boolean getTcpIpNdpDynamicRetransTimeEnabled();

   void setTcpIpNdpDynamicRetransTimeEnabled(java.lang.Boolean value);

   /**
    * Uses BOXED_BOOLEAN; replacing it with BIG_DECIMAL while the accessors stay Boolean would
    * describe the value wrongly to generic code.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpDynamicRetransTimeEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpDynamicRetransTimeEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigInteger setting; a second key below ends in "MinRandomFactor" and follows the
    * same pattern.
    */
   String TCP_IP_NDP_MAX_RANDOM_FACTOR
      = "tcpIpNdpMaxRandomFactor";

   /**
    * Whole-number value; no range is declared in this interface, so any BigInteger, including
    * negatives and zero, can be passed to the setter as far as the types are concerned.
    */
   java.math.BigInteger getTcpIpNdpMaxRandomFactor();

   void setTcpIpNdpMaxRandomFactor(java.math.BigInteger value);

   /**
    * Writer cast to BigInteger means generic code must convert numeric input first, for example
    * BigInteger.valueOf(3L) from a long of 3.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_MAX_RANDOM_FACTOR,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpMaxRandomFactor()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpMaxRandomFactor(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigDecimal setting, one of the few fractional-valued settings in this interface.
    */
   String TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY
      = "tcpIpNdpMaxRtrSolicitationDelay";

   /**
    * BigDecimal keeps the exact decimal written, so 0.1 read back is exactly 0.1, unlike a double;
    * stripTrailingZeros changes the scale, which equals does see.
    */
   java.math.BigDecimal getTcpIpNdpMaxRtrSolicitationDelay();

   void setTcpIpNdpMaxRtrSolicitationDelay(java.math.BigDecimal value);

   /**
    * BIG_DECIMAL value kind; the writer rejects a BigInteger here even when the number is whole,
    * such as BigInteger.ONE, because the cast is to BigDecimal.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_DECIMAL,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpMaxRtrSolicitationDelay()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpMaxRtrSolicitationDelay(
         (java.math.BigDecimal)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigInteger setting; its text differs from the BigDecimal key just above only by
    * ending in "Solicitations" rather than "SolicitationDelay".
    */
   String TCP_IP_NDP_MAX_RTR_SOLICITATIONS
      = "tcpIpNdpMaxRtrSolicitations";

   /**
    * Whole-number getter, separate from the fractional getTcpIpNdpMaxRtrSolicitationDelay; mixing
    * up the two names yields a different type at compile time.
    */
   java.math.BigInteger getTcpIpNdpMaxRtrSolicitations();

   void setTcpIpNdpMaxRtrSolicitations(java.math.BigInteger value);

   /**
    * Reader and writer reference getTcpIpNdpMaxRtrSolicitations and its setter; a copy-paste slip
    * to the Delay accessors would fail to compile in the writer because the cast types differ.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_MAX_RTR_SOLICITATIONS,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpMaxRtrSolicitations()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpMaxRtrSolicitations(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for the BigInteger partner of the MaxRandomFactor key; both use BIG_INTEGER.
    */
   String TCP_IP_NDP_MIN_RANDOM_FACTOR
      = "tcpIpNdpMinRandomFactor";

   /**
    * Read on its own; this interface neither orders it against getTcpIpNdpMaxRandomFactor nor
    * derives one from the other.
    */
   java.math.BigInteger getTcpIpNdpMinRandomFactor();

   void setTcpIpNdpMinRandomFactor(java.math.BigInteger value);

   /**
    * Same shape as the MaxRandomFactor info, with the reader and writer pointing to the Min
    * accessors.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_MIN_RANDOM_FACTOR,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpMinRandomFactor()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpMinRandomFactor(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * The longest key string in this interface; lookups by name must match it character for
    * character.
    */
   String TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED
      = "tcpIpNdpNeighborUnreachabilityDetectionEnabled";

   /**
    * Three-state Boolean like the others; Boolean.TRUE.equals(value) is a null-safe test.
    */
   java.lang.Boolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled();

   void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(java.lang.Boolean value);

   /**
    * Metadata for the Boolean above; the empty EnumSet means no MDFTag is attached to it.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpNeighborUnreachabilityDetectionEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpNeighborUnreachabilityDetectionEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigInteger setting; a matching unicast key follows.
    */
   String TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS
      = "tcpIpNdpNumMulticastSolicitations";

   /**
    * Whole-number value held as BigInteger, so large counts do not overflow as int or long would.
    */
   java.math.BigInteger getTcpIpNdpNumMulticastSolicitations();

   void setTcpIpNdpNumMulticastSolicitations(java.math.BigInteger value);

   /**
    * Writer casts the value to BigInteger after casting the owner; the owner cast runs first, so a
    * wrong owner fails before the value is checked.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpNumMulticastSolicitations()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpNumMulticastSolicitations(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for the BigInteger partner of the multicast key above.
    */
   String TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS
      = "tcpIpNdpNumUnicastSolicitations";

   /**
    * Independent of getTcpIpNdpNumMulticastSolicitations; changing one through its setter has no
    * effect on the other through this interface.
    */
   java.math.BigInteger getTcpIpNdpNumUnicastSolicitations();

   void setTcpIpNdpNumUnicastSolicitations(java.math.BigInteger value);

   /**
    * BIG_INTEGER value kind, matching the getter; the block mirrors the multicast one except for
    * the name and accessors.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpNumUnicastSolicitations()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpNumUnicastSolicitations(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a Boolean setting.
    */
   String TCP_IP_NDP_PACKET_QUEUE_ENABLED
      = "tcpIpNdpPacketQueueEnabled";

   /**
    * Boxed Boolean result; unboxing a null here throws NullPointerException.
    */
   java.lang.Boolean getTcpIpNdpPacketQueueEnabled();

   void setTcpIpNdpPacketQueueEnabled(java.lang.Boolean value);

   /**
    * BOXED_BOOLEAN metadata for the setting above, with the usual cast-and-forward reader and
    * writer.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_PACKET_QUEUE_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpPacketQueueEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpPacketQueueEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigInteger setting.
    */
   String TCP_IP_NDP_PREFIX_LIST_SIZE
      = "tcpIpNdpPrefixListSize";

   /**
    * BigInteger result; callers that need an int should use intValueExact so that values beyond
    * the int range raise ArithmeticException instead of wrapping.
    */
   java.math.BigInteger getTcpIpNdpPrefixListSize();

   void setTcpIpNdpPrefixListSize(java.math.BigInteger value);

   /**
    * Writer accepts only BigInteger; an Integer such as 8 must become BigInteger.valueOf(8) before
    * generic code writes it.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_PREFIX_LIST_SIZE,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpPrefixListSize()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpPrefixListSize(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a Boolean setting; its text begins "tcpIpNdpRandom", unlike the "tcpIpNdpRnd" key
    * that follows.
    */
   String TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED
      = "tcpIpNdpRandomReachableTimeEnabled";

   /**
    * Returns a Boolean that is independent of both the Dynamic and Default reachable-time
    * accessors above.
    */
   java.lang.Boolean getTcpIpNdpRandomReachableTimeEnabled();

   void setTcpIpNdpRandomReachableTimeEnabled(java.lang.Boolean value);

   /**
    * Metadata whose reader and writer use the RandomReachableTimeEnabled accessors only.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpRandomReachableTimeEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpRandomReachableTimeEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key whose text uses "Rnd" while the previous one uses "Random"; generic lookups must use each
    * string exactly as written.
    */
   String TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED
      = "tcpIpNdpRndRtrSolicitationDelayEnabled";

   /**
    * Boxed Boolean, so three states are possible as with the other Boolean getters.
    */
   java.lang.Boolean getTcpIpNdpRndRtrSolicitationDelayEnabled();

   void setTcpIpNdpRndRtrSolicitationDelayEnabled(java.lang.Boolean value);

   /**
    * BOXED_BOOLEAN info; its writer passes null through to the setter since a null cast never
    * fails.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpRndRtrSolicitationDelayEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpRndRtrSolicitationDelayEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigDecimal setting.
    */
   String TCP_IP_NDP_RTR_SOLICITATION_INTERVAL
      = "tcpIpNdpRtrSolicitationInterval";

   /**
    * Fractional value; compare two results with compareTo rather than equals, since 1.0 and 1.00
    * are unequal under equals.
    */
   java.math.BigDecimal getTcpIpNdpRtrSolicitationInterval();

   void setTcpIpNdpRtrSolicitationInterval(java.math.BigDecimal value);

   /**
    * The writer casts to BigDecimal, so a Double read from a text field must be converted, for
    * example via new BigDecimal("0.5"), before writing.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_RTR_SOLICITATION_INTERVAL,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_DECIMAL,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpRtrSolicitationInterval()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpRtrSolicitationInterval(
         (java.math.BigDecimal)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigInteger setting; the next key shares its "tcpIpNdpSlaacDad" prefix but uses
    * BigDecimal.
    */
   String TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS
      = "tcpIpNdpSlaacDadNumberOfTransmissions";

   /**
    * Whole-number getter, while the neighbouring getTcpIpNdpSlaacDadRetransmissionDelay returns
    * BigDecimal; the two must not be swapped in generic code.
    */
   java.math.BigInteger getTcpIpNdpSlaacDadNumberOfTransmissions();

   void setTcpIpNdpSlaacDadNumberOfTransmissions(java.math.BigInteger value);

   /**
    * BIG_INTEGER metadata; its reader and writer reference the NumberOfTransmissions accessors
    * only.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_INTEGER,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpSlaacDadNumberOfTransmissions()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpSlaacDadNumberOfTransmissions(
         (java.math.BigInteger)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a BigDecimal setting sharing the "tcpIpNdpSlaacDad" prefix with the BigInteger key
    * above.
    */
   String TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY
      = "tcpIpNdpSlaacDadRetransmissionDelay";

   /**
    * BigDecimal result that may be null; check before calling methods such as compareTo on it.
    */
   java.math.BigDecimal getTcpIpNdpSlaacDadRetransmissionDelay();

   void setTcpIpNdpSlaacDadRetransmissionDelay(java.math.BigDecimal value);

   /**
    * BIG_DECIMAL metadata; a BigInteger written here fails the writer cast even though both are
    * Number subclasses.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BIG_DECIMAL,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpSlaacDadRetransmissionDelay()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpSlaacDadRetransmissionDelay(
         (java.math.BigDecimal)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for a Boolean setting.
    */
   String TCP_IP_NDP_SLAAC_DELAY_ENABLED
      = "tcpIpNdpSlaacDelayEnabled";

   /**
    * Three-state Boolean; treat null explicitly rather than relying on unboxing.
    */
   java.lang.Boolean getTcpIpNdpSlaacDelayEnabled();

   void setTcpIpNdpSlaacDelayEnabled(java.lang.Boolean value);

   /**
    * BOXED_BOOLEAN metadata with the same reader and writer pattern as the other Boolean settings.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_SLAAC_DELAY_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpSlaacDelayEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpSlaacDelayEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for the last Boolean setting before the owner relation.
    */
   String TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED
      = "tcpIpNdpSlaacOptimisticDadEnabled";

   /**
    * Boxed Boolean result, so null is a possible value alongside true and false.
    */
   java.lang.Boolean getTcpIpNdpSlaacOptimisticDadEnabled();

   void setTcpIpNdpSlaacOptimisticDadEnabled(java.lang.Boolean value);

   /**
    * Last attribute info; a new setting added after it needs its own name constant, accessors and
    * info of the same shape.
    */
   ru.novosoft.mdf.impl.MDFAttributeInfo TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO
      = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      null,
      ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      null,
      owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).getTcpIpNdpSlaacOptimisticDadEnabled()
         ,
      (owner, value) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps) owner).setTcpIpNdpSlaacOptimisticDadEnabled(
         (java.lang.Boolean)value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   );

   /**
    * Key for the owner relation; unlike the attribute constructors, the relation info below takes
    * this name first, then the qualified type name, then the number, so argument order differs
    * between the two kinds of metadata.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String IPV6_PROPS_NDP_PROPS_OWNER
      = "ipv6Props_ndpProps_Owner";

   /**
    * Returns the single MIIpv6Props on the far side of the relation described below, not a
    * collection, matching the upper bound of 1.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props getIpv6PropsNdpPropsOwner();

   /**
    * Sets this end of a two-ended relation whose other end is MIIpv6Props.NDP_PROPS_RELATION_INFO;
    * this declaration does not itself say whether the other end is updated too.
    */
   void setIpv6PropsNdpPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props value);

   /**
    * Describes the owner link: name, qualified owner type name, the target type MIIpv6Props, this
    * type's MIIpv6NdpPropsClass, and two empty tag sets. It carries no lambdas; an anonymous
    * subclass supplies the id, bounds and opposite side through the overrides below.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   ru.novosoft.mdf.impl.MDFRelationInfo IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO
      = new ru.novosoft.mdf.impl.MDFRelationInfo(
      IPV6_PROPS_NDP_PROPS_OWNER,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps",
      64,
      null,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props.class,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass.class,
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
   ) {
      // A fixed literal rather than a value derived from the name, so renaming
      // IPV6_PROPS_NDP_PROPS_OWNER leaves the id unchanged.
      @Override
      public int getRelationId() {
         return 1868543252;
      }

      // Lower bound 0 means the model allows an instance with no owner set.
      @Override
      public int getLowerBound() {
         return 0;
      }

      // With the lower bound this gives 0..1, matching the single-valued getter and setter above.
      @Override
      public int getUpperBound() {
         return 1;
      }

      // The opposite info is read inside this method, at call time, so building this constant does
      // not need MIIpv6Props to be initialized first, and the two interfaces can refer to each
      // other's static fields.
      @Override
      public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props.NDP_PROPS_RELATION_INFO;
      }
   };

}
