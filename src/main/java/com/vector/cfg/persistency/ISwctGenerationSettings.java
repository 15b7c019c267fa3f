package com.vector.cfg.persistency;

import com.vector.cfg.persistency.base.persistencysettings.IComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface ISwctGenerationSettings
{
      /** @return the SWC template generation settings */
      public Collection<IComponent> getSwctGenerationSettings();

      /**
       * Add component
       *
       * @return new component, or when component already exists, that previous component.
       */
      public IComponent addSwctGenerationComponent( String aSwcFqn );

      /**
       * Remove a previously added component.
       */
      public void removeSwctGenerationComponent(IComponent aComponent);
      
      /** @return a persistency path pointing the standard SWCT base directory */
      public IPersistencyPath getSwctStandardFolder();
      
      public ESwctGenerationMode getGenerationMode();

      public void setGenerationMode( final ESwctGenerationMode aMode );

      public static enum ESwctGenerationMode
      {
         /**
          * Each mode carries its display text and which outputs it enables; every mode enables at
          * least one of the two.
          */
         SWCT_AND_CP_HEADER( "Template file and contract phase header", true, true ),
         SWCT_ONLY( "Template file", true, false ),
         CP_HEADER_ONLY( "Contract phase header", false, true );

         /**
          * Also the lookup key for ofUserFriendlyName, so names must stay distinct; renaming one
          * makes the old text fall back to the default.
          */
         private final String userFriendlyName;

         private final boolean swctEnabled;

         private final boolean cpHeaderEnabled;

         /**
          * A SWCT generation mode
          *
          * @param aUserFriendlyName user friendly name
          */
         private ESwctGenerationMode( final String aUserFriendlyName, final boolean swctEnabled, final boolean cpHeaderEnabled )
         {
            userFriendlyName = aUserFriendlyName;
            this.swctEnabled = swctEnabled;
            this.cpHeaderEnabled = cpHeaderEnabled;
         }

         /** @return the user friendly name of the generation mode */
         @Override
         public String toString()
         {
            return userFriendlyName;
         }

         /** @return all generation mode user friendly names. */
         public static String[] getUserFriendlyNames()
         {
            // Array order is declaration order, so index i matches ordinal i, e.g. index 1 is
            // SWCT_ONLY.
            final List<String> strings = new ArrayList<>();

            for( final ESwctGenerationMode s : values() )
            {
               strings.add( s.toString() );
            }

            return strings.toArray( new String[strings.size()] );
         }

         /** @return the generation mode for the given user friendly name. */
         public static ESwctGenerationMode ofUserFriendlyName( final String aName )
         {
            // Matching is exact and case-sensitive; a null or unknown name matches nothing and
            // reaches the fallback below.
            for( final ESwctGenerationMode kind : values() )
            {
               if( kind.toString().equals( aName ) )
               {
                  return kind;
               }
            }

            /* Default behavior - default to SWCT and CP header */
            return SWCT_AND_CP_HEADER;
         }

         public boolean isSwctEnabled()
         {
            return swctEnabled;
         }

         public boolean isCpHeaderEnabled()
         {
            return cpHeaderEnabled;
         }
      }
}
