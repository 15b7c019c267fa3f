/*
 * Holds one registry entry: its MDF revision, output format and the configuration element naming
 * its parserInfo class. The parser info object is created on the first getParserInfo call through
 * the Eclipse executable-extension mechanism and then cached by a LazyFinalSupplier, so the
 * contributing class is only loaded once a caller such as ParserRegistryBase's version filtering
 * needs it.
 */
package com.vector.cfg.persistency.internal.parser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.IMdfRevision;
import com.vector.cfg.persistency.internal.xml.parser.impl.contribution.EOutputFormat;
import com.vector.cfg.persistency.parser.IParserInfo;
import com.vector.cfg.persistency.parser.IRegisteredParser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

import javax.annotation.concurrent.Immutable;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;

@Immutable
public class RegisteredParser implements IRegisteredParser {

   private final static ILogger LOGGER = Logger.INSTANCE.createLogger(RegisteredParser.class);
   private final IMdfRevision mdfRevision;
   private final EOutputFormat outputFormat;
   private final Supplier<IParserInfo> parserInfoSupplier;

   public RegisteredParser(final IMdfRevision pMdfRevision, final EOutputFormat pOutputFormat,
      final IConfigurationElement pConfElement) {
      super();
      // A null revision or format fails with NullPointerException when the element is registered,
      // not on first use.
      this.mdfRevision = Preconditions.checkNotNull(pMdfRevision);
      this.outputFormat = Preconditions.checkNotNull(pOutputFormat);
      Preconditions.checkNotNull(pConfElement);
      // Any exception from creating the info object is logged at trace level and reaches the
      // getParserInfo caller as IllegalStateException with the cause attached.
      this.parserInfoSupplier = new LazyFinalSupplier<>(
            () -> {
               try {
                  return VUtil.uncheckedCast(RegisteredParser.createParserInfo(pConfElement));
               } catch (Exception pE) {
                  LOGGER.trace(pE);
                  throw new IllegalStateException("Exception creating parser info", pE);
               }
            },
          true);
   }

   private static Object createParserInfo(final IConfigurationElement pConfElement) {
      try {
         // Instantiates the class named by the parserInfo attribute; the checked CoreException is
         // wrapped in RuntimeException, which the supplier lambda wraps again.
         return pConfElement.createExecutableExtension(ParserRegistryBase.PARSER_INFO);
      } catch (CoreException e) {
         throw new RuntimeException(e);
      }
   }

   @Override
   public IMdfRevision getMdfRevision() {
      return this.mdfRevision;
   }

   @Override
   public EOutputFormat getOutputFormat() {
      return this.outputFormat;
   }

   @Override
   public IParserInfo getParserInfo() {
      // The first call triggers creation; later calls return the object held by the supplier.
      return this.parserInfoSupplier.get();
   }

}
