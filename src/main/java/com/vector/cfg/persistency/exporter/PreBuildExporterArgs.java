/*
 * Holds the single bindingTime argument of the PreBuild exporter and turns its parsed value into a
 * binding time view. Until parse has run, getBindingTimeView gives the default view. parse first
 * takes the argument string stored for the exporter id, then the shared DEFAULT_TO_ALL_ARGS entry,
 * and then an empty string.
 */
package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.view.bindingtime.IBindingTimeView;
import com.vector.cfg.model.view.bindingtime.IBindingTimeViewService;
import com.vector.cfg.util.args.IArgument;
import com.vector.cfg.util.args.IArgumentParsing;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.VUtil;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Provides arguments for the PreBuild exporter
 */
class PreBuildExporterArgs
{
  private final IArgumentParsing argumentParsing;
  private final IArgument<MIBindingTimeEnum> bindingTimeArg;
  @Nullable
  private IBindingTimeView bindingTimeView;

  PreBuildExporterArgs()
  {
    IArgumentParsing.IArgumentParsingCreation creator = IArgumentParsing.create();
    // Defaults to CODE_GENERATION_TIME, and the value callback does nothing. The parser maps the
    // text through the enum's valueOf, so the text must match a constant name exactly.
    bindingTimeArg = creator.arg(
        "bindingTime",
        MIBindingTimeEnum.class,
        MIBindingTimeEnum.CODE_GENERATION_TIME,
        "The BindingTime to export. Every ConditionByFormula in the model will be evaluated, if the binding time is prior "
        +"or equal to the specified binding time." + VUtil.NL +
        "All formulas with later binding times are simply copied into the export without evaluation." + VUtil.NL +
        "This can be used to create exports for certain phases." + VUtil.NL +
        "LINK-TIME will ensure the all valid formulas are evaluated and removed. If a formula is not valid, a warning will be printed." + VUtil.NL +
        "Possible values are: " + Formatting.format("{0:, }", (Object) MIBindingTimeEnum.values()),
        value -> {},
        text ->
        {
          try
          {
            return MIBindingTimeEnum.valueOf(text);
          }
          catch (RuntimeException e)
          {
            // Any failure, including an unknown or differently cased name, becomes an
            // IllegalStateException listing all valid values.
            throw new IllegalStateException(Formatting.format("Invalid bindingTime specified {0}. Valid values are: {1}", text, MIBindingTimeEnum.values()));
          }
        }
    );

    argumentParsing = creator.done();
  }

  IArgumentParsing getArgumentParsing()
  {
    return argumentParsing;
  }

  void parse(String pluginId, Map<String, String> exporterIdToArgsMap, IBindingTimeViewService bindingTimeViewService)
  {
    argumentParsing.parse(argumentValue(pluginId, exporterIdToArgsMap));
    // Without a value, the service's default view is used.
    if (bindingTimeArg.hasValue())
    {
      bindingTimeView = bindingTimeViewService.bindingTimeViewOf(bindingTimeArg.getValue());
    }
    else
    {
      bindingTimeView = bindingTimeViewService.defaultView();
    }
  }

  @Nonnull
  private String argumentValue(String pluginId, Map<String, String> exporterIdToArgsMap)
  {
    final String argsString;
    // A non-null entry for this id wins even when it is empty. A map holding only the
    // DEFAULT_TO_ALL_ARGS key uses that string, and an empty map parses "".
    String value = exporterIdToArgsMap.get(pluginId);
    if (value != null)
    {
      argsString = value;

    }
    else
    {
      argsString = exporterIdToArgsMap.getOrDefault(IExporter.DEFAULT_TO_ALL_ARGS, "");
    }
    return argsString;
  }

  IBindingTimeView getBindingTimeView(IBindingTimeViewService bindingTimeViewService)
  {
    // Falls back to the default view when parse has not run, and stores it so later calls return
    // the same view.
    if (bindingTimeView == null)
    {
      bindingTimeView = bindingTimeViewService.defaultView();
    }
    return bindingTimeView;
  }
}
