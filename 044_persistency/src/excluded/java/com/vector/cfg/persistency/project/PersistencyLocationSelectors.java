package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.io.File;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class for persistency locations selections.
 * 
 * @see IModelLocationsSelectable IModelLocationsSelectable
 */
public final class PersistencyLocationSelectors
{

   /**
    * @param contentType The content type to select
    * @return Predicate to select all persistency locations with the given content type
    */
   public static Predicate<IPersistencyLocation> byContentType(
      final EPersistencyLocationContentType contentType)
   {
      // Enum constants are compared by identity; a null content type selects only locations whose
      // content type is null.
      return location -> location.getContentType() == contentType;
   }
   
   
   /**
    * @param respType The responsibility type to select
    * @return predicate to select all persistency locations with the given responsibility type
    */
   public static Predicate<IPersistencyLocation> byLocationResponsibilityType(final EPersistencyLocationResponsibilityType respType)
   {
      return location -> location.getResponsibilityType() == respType;
   }
   
   
   /**
    * @param filenamePart An arbitrary part of the file name (portion between the last path separator and the final
    * .arxml) to check against
    * @return Predicate to select all persistency locations whose file name contains the given name part. The search
    * is accomplished case-insensitive.
    */
   public static Predicate<IPersistencyLocation> locationContainsName(String... filenamePart)
   {
      // With no name parts the predicate matches nothing, and an empty part matches every
      // location. The compared file name keeps its extension.
      return location -> {
         // Get the file name part from the URI
         String fileName = new File(location.getURI()).getName().toLowerCase();
         
         // Check if the file name contains the given name part
         for (String name : filenamePart)
         {
            if (fileName.contains(name.toLowerCase()))
            {
               return true;
            }
         }
         
         return false;
      };
   }
   
   
   /**
    * @param regex Pattern to filter names of persistency location URIs. 
    * @return Predicate to select all persistency locations whose URI matches the given pattern. The search
    * is accomplished case-insensitive.
    */
   public static Predicate<IPersistencyLocation> locationMatches(final String regex)
   {
      // Compiled once when the predicate is built, so an invalid regex fails here rather than on
      // the first test.
      Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
      return location ->
      {
         Matcher m = p.matcher(location.getURI().toASCIIString());
         // find() accepts a match anywhere in the URI; anchor the pattern with ^ and $ to require
         // a whole-URI match.
         return m.find();
      };
   }
   
   
   /**
    * Hidden constructor
    */
   private PersistencyLocationSelectors()
   {
      // nothing to do here
   }
}
