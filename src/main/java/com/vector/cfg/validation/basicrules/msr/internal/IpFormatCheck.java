package com.vector.cfg.validation.basicrules.msr.internal;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.google.common.net.InetAddresses;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.annotation.IAnnotationAccessor;
import com.vector.cfg.model.annotation.allowedcontent.IAllowedContentAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.validation.basicrules.msr.ECfgResultIdType;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This checker checks if IP address values are valid. Values containing the placeholder "_" are skipped.
 * A value is valid, if it is not empty (also after removing the constants ANY, IPV6_ANY and IPV4_ANY)<br>
 * and:<br>
 * - the parameter allows any value<br>
 * - is a valid IPv4 address and IPv4 is allowed<br>
 * - is a valid IPv6 address and IPv6 is allowed<br>
 * <br>
 * The types of IP for a parameter are restricted using annotations.
 * 
 */
public class IpFormatCheck implements IValidator
{

  private static final String PLACEHOLDER = "_";

  // for parameters which allow ANY value for IPv6, IPv4 or both
  private static final String ANY = "<ANY>";
  private static final String IPV6_ANY = "<ffff.ffff.ffff.ffff.ffff.ffff.ffff.ffff>";
  private static final String IPV4_ANY = "<255.255.255.255>";

  // validation result messages
  private static final String EMPTY_VALUE_MESSAGE = "Parameter value may not be empty.";
  private static final String INVALID_IP_MESSAGE = "Value of IP Address is not valid. ";
  private static final String IPV4_MESSAGE = "It may not be empty and must be conform to IPv4 format.";
  private static final String IPV6_MESSAGE = "It may not be empty and must be conform to IPv6 format.";
  private static final String IPV4_OR_IPV6_MESSAGE = "It may not be empty and must be conform to IPv4 or IPv6 format.";

  private final IRuleFilterContribution filterContribution;
  private final IModelAccess modelAccess;

  // IP V4 parameter defrefs
  private final Set<DefRef> ipv4Refs;
  // IP V6 parameter defrefs
  private final Set<DefRef> ipv6Refs;
  // parameter defrefs which allow any value
  private final Set<DefRef> anyRefs;

  // the last values of the parameter
  private final Map<DefRef, String> lastValues = new HashMap<>();

  /**
   * Constructor
   */
  public IpFormatCheck(final IProjectContext context)
  {
    modelAccess = context.getService(IModelAccess.class);
    final Set<DefRef> defRefs = new HashSet<>();
    final Collection<MIStringParamDef> paramDefs = modelAccess.getAllInstancesOfType(MIStringParamDef.class);
    // collect defrefs per type
    final ImmutableSet.Builder<DefRef> ipv4RefsBuilder = ImmutableSet.<DefRef> builder();
    final ImmutableSet.Builder<DefRef> ipv6RefsBuilder = ImmutableSet.<DefRef> builder();
    final ImmutableSet.Builder<DefRef> anyRefsBuilder = ImmutableSet.<DefRef> builder();
    for (final MIStringParamDef paramDef : paramDefs)
    {
      final IAllowedContentAnnotation.IAllowedContentAnnotationOptional ipAnnotation = IAnnotationAccessor
          .getAnnotations(paramDef, IAllowedContentAnnotation.getType());

      if (!ipAnnotation.isPresent())
      {
        continue;
      }

      // Add all parameters that allow IP v4 or v6 or both to the check
      final IAllowedContentAnnotation allowedContentAnnotation = ipAnnotation.get();
      final Optional<Boolean> anyAllowed = allowedContentAnnotation.isAnyAllowed();
      // Annotations with or without an any-allowed flag are considered. Without that flag, the v4
      // and v6 settings decide whether the parameter is checked.
      {
        final Optional<Boolean> v4Allowed = allowedContentAnnotation.isIPv4Allowed();
        final Optional<Boolean> v6Allowed = allowedContentAnnotation.isIPv6Allowed();
        if (anyAllowed.isPresent() && anyAllowed.get().booleanValue())
        {
          // parameters that allow "any" always are separated from the group that allows IPv4 or IPv6
          // or both
          final DefRef defRef = DefRef.create(paramDef);
          // A parameter in the any group is checked only for emptiness, regardless of its v4 and
          // v6 flags.
          defRefs.add(defRef);
          anyRefsBuilder.add(defRef);
          continue;
        }
        // if no restrictions are defined the parameter is ignored
        if (v4Allowed.isPresent() && v4Allowed.get().booleanValue()
            || v6Allowed.isPresent() && v6Allowed.get().booleanValue())
        {
          final DefRef defRef = DefRef.create(paramDef);
          // A parameter may land in both the v4 and v6 groups. A value then passes if it is either
          // kind of address.
          defRefs.add(defRef);
          // add the parameter to the correct group according to the restriction
          if (v4Allowed.isPresent() && v4Allowed.get().booleanValue())
          {
            ipv4RefsBuilder.add(defRef);
          }
          if (v6Allowed.isPresent() && v6Allowed.get().booleanValue())
          {
            ipv6RefsBuilder.add(defRef);
          }
        }
      }
    }

    ipv4Refs = ipv4RefsBuilder.build();
    ipv6Refs = ipv6RefsBuilder.build();
    anyRefs = anyRefsBuilder.build();

    if (defRefs.isEmpty())
    {
      // filter own validation contribution so it is never called
      defRefs.add(DefRef.INVALID_DEFREF);
    }

    filterContribution = new IRuleFilterContribution()
    {
      @Override
      public Collection<DefRef> getDefRefList()
      {
        return defRefs;
      }

      @Override
      public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
      {
        return Collections.emptyList();
      }
    };
  }

  @Override
  public String getName()
  {
    return "IpFormatCheck";
  }

  @Override
  public String getDescription()
  {
    return "Verify IP input format.";
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    return filterContribution;
  }

  @Override
  public void onModelEvent(final IValidationResultSink validationResultSink, final IValidationEvents events)
  {
    final Collection<IRuleEvent> eventList = events.getEvents();
    final Set<MITextualValue> values = new HashSet<>();

    for (final IRuleEvent ruleEvent : eventList)
    {
      // Removed objects are ignored, so results are only raised for values still in the model.
      if (ruleEvent.getSource() instanceof MITextualValue && !ruleEvent.getSource().mdfIsRemoved())
      {
        // collect the values, hash set filters duplicates
        values.add((MITextualValue) ruleEvent.getSource());
      }
    }

    validateValues(validationResultSink, values);
  }

  /**
   * Validates values and creates registered error messages.
   *
   * @param sink
   *          the validation result sink
   * @param mdfObjects
   *          objects which are to be validated
   */
  private void validateValues(final IValidationResultSink sink, final Set<MITextualValue> mdfObjects)
  {
    if (mdfObjects != null && !mdfObjects.isEmpty())
    {
      for (final MITextualValue textValue : mdfObjects)
      {
        // Only values that actually hold a string are checked, so getValue below is used with
        // content present.
        if (modelAccess.hasValue(textValue) && modelAccess.containsString(textValue))
        {

          final DefRef defRef = DefRef.create(textValue);
          // Values are keyed by definition, so all values sharing one definition share one stored
          // entry. The current value is stored before the placeholder check, so a skipped
          // placeholder value still becomes the last value.
          final String lastValue = lastValues.get(defRef);
          lastValues.put(defRef, textValue.getValue());

          // check for placeholders
          if (textValue.getValue().contains(PLACEHOLDER))
          {
            continue;
          }

          // do nothing if last value is equal to the current value
          if (lastValue != null && lastValue.replaceAll(IPV4_ANY, "").replaceAll(IPV6_ANY, "")
              .replaceAll(ANY, "").equals(textValue.getValue()))
          {
            continue;
          }

          // check value
          final Optional<String> message = checkIpFormat(textValue.getValue(), ipv4Refs.contains(defRef),
              ipv6Refs.contains(defRef), anyRefs.contains(defRef));
          if (message.isPresent())
          {
            final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
                ECfgResultIdType.INVALID_IP_FORMAT, EValidationSeverityType.ERROR);
            builder.addErrorObject(textValue);
            builder.getMixedTextBuilder().append(message.get());
            sink.reportValidationResult(builder.buildResult());
            // only valid values are kept as last value, so an invalid value is always checked again
            lastValues.remove(defRef);
          }
        }
      }
    }
  }

  /**
   * Checks if the IP format corresponds to the allowed types.
   *
   * @param ipValue
   *          value to check
   * @param checkIpv4
   *          determine if IP v4 is allowed
   * @param checkIpv6
   *          determine if IP v6 is allowed
   * @param checkAny
   *          determine if any value is allowed
   * @return error text if format is wrong, else empty
   */
  private Optional<String> checkIpFormat(final String ipValue, final boolean checkIpv4, final boolean checkIpv6,
      final boolean checkAny)
  {
    if (Strings.isNullOrEmpty(ipValue))
    {
      return Optional.of(EMPTY_VALUE_MESSAGE);
    }

    // A value made only of ANY tokens, such as "<ANY>", counts as empty. This test runs before the
    // any check, so even parameters allowing any value reject it.
    if (ipValue.replaceAll(IPV4_ANY, "").replaceAll(IPV6_ANY, "").replaceAll(ANY, "").isEmpty())
    {
      return Optional.of(EMPTY_VALUE_MESSAGE);
    }

    // parameters that allow any value are not checked further
    if (checkAny)
    {
      return Optional.empty();
    }

    boolean isValid = false;
    InetAddress address = null;

    try
    {
      // this method does not use DNS to resolve the name
      address = InetAddresses.forString(ipValue);
      isValid = true;
    }
    catch (final IllegalArgumentException e)
    {
      // value could not be parsed -> wrong format
      return Optional.of(errorMessage(checkIpv4, checkIpv6));
    }

    // A parsed address still fails if its family is not allowed. For example, "::1" fails for a
    // v4-only parameter.
    isValid = isValid && (checkIpv4 && address instanceof Inet4Address || checkIpv6 && address instanceof Inet6Address);
    return isValid ? Optional.empty() : Optional.of(errorMessage(checkIpv4, checkIpv6));
  }

  /**
   * Returns a message part providing the allowed IP format.
   *
   * @param checkIpv4
   *          determine if IP v4 is allowed
   * @param checkIpv6
   *          determine if IP v6 is allowed
   *
   * @return a message part to be printed when value cannot be parsed
   */
  private String errorMessage(final boolean checkIpv4, final boolean checkIpv6)
  {
    // With neither flag set, only the general invalid-address sentence is returned.
    String fixedMessage = "";
    if (checkIpv4 && checkIpv6)
    {
      fixedMessage = IPV4_OR_IPV6_MESSAGE;
    }
    else if (checkIpv4)
    {
      fixedMessage = IPV4_MESSAGE;
    }
    else if (checkIpv6)
    {
      fixedMessage = IPV6_MESSAGE;
    }

    return INVALID_IP_MESSAGE + fixedMessage;
  }

}
