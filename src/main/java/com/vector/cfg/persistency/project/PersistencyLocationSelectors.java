/*
 * Static factories for location predicates, such as the filter taken by loadProject, that match on
 * content type, responsibility type, file-name substrings or a regular expression over the URI.
 */
package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.io.File;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Provides some predefined persistency location selectors.
 */
public final class PersistencyLocationSelectors
{
  public static Predicate<IPersistencyLocation> byContentType(final EPersistencyLocationContentType selectedContentType)
  {
    return new Predicate<IPersistencyLocation>()
    {
      @Override
      public boolean test(final IPersistencyLocation input)
      {
        // Enum identity comparison; a null selected type matches only locations whose content type
        // is null.
        return input.getContentType() == selectedContentType;
      }
    };
  }

  public static Predicate<IPersistencyLocation> byLocationResponsibilityType(final EPersistencyLocationResponsibilityType selectedResponsibilityType)
  {
    return new Predicate<IPersistencyLocation>()
    {
      @Override
      public boolean test(final IPersistencyLocation input)
      {
        return input.getResponsibilityType() == selectedResponsibilityType;
      }
    };
  }

  /** @return a selector which matches locations containing the given names (case insenitive) */
  public static Predicate<IPersistencyLocation> locationContainsName(final String... names)
  {
    return new Predicate<IPersistencyLocation>()
    {
      @Override
      public boolean test(final IPersistencyLocation input)
      {
        // File(URI) needs an absolute hierarchical file URI, otherwise it throws
        // IllegalArgumentException; only the lowercased last name component is compared, so "com"
        // matches ".../Ecu_Com.arxml".
        final String fileName = new File(input.getURI()).getName().toLowerCase();
        // The first matching name wins; with no names given, nothing matches.
        for (final String name : names)
        {
          if (fileName.contains(name.toLowerCase()))
          {
            return true;
          }
        }
        return false;
      }
    };
  }

  /** @return a selector which matches locations using the given pattern */
  public static Predicate<IPersistencyLocation> locationMatches(final String regex)
  {
    // Compiled once when the factory is called, so an invalid regex throws PatternSyntaxException
    // then rather than during test.
    final Pattern patttemp = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    return new Predicate<IPersistencyLocation>()
    {
      private final Pattern pattern = patttemp;

      @Override
      public boolean test(final IPersistencyLocation input)
      {
        // find searches the whole URI string, so "ecuc" also matches a directory such as
        // "file:/p/ECUC/x.arxml".
        return pattern.matcher(input.getURI().toASCIIString()).find();
      }
    };
  }

  // prevent instantiation
  private PersistencyLocationSelectors()
  {
  }
}
