/*
 * Derives a repeatable name-based UUID for a naming context. calculateUuid joins with semicolons a
 * fixed prefix, a UUID built from the ECUC container class name, and one UUID string for each
 * supported element: the target first, then the context list. It then hashes that text with
 * UUID.nameUUIDFromBytes. Model objects contribute their own UUID and enum constants contribute a
 * fixed string from ENUM_UUIDS; if any element cannot contribute, the whole result is null.
 * Because the text is built in iteration order, the same elements in another order give a
 * different UUID.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheLoader;
import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.EJ1939DcmDmxSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.EJ1939RmUserType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public final class UuidUtil {

   /**
    * Fixed first segment of every hashed string, placed before the container type segment.
    */
   private static final String CONTAINER_PREFIX = "4c48d42a-934c-4809-a0c0-d47a9bf8f428";
   private static final String SEPARATOR = ";";

   /**
    * Maps a class to the name-based UUID of its simple name, so two container classes with the
    * same simple name in different packages give the same segment.
    */
   private static final CacheLoader<Class<?>, String> CLASS_UUID_LOADER = CacheLoader
         .from(
               cl -> UUID.nameUUIDFromBytes(cl.getSimpleName().getBytes(StandardCharsets.UTF_8)).toString());
   /**
    * Fixed UUID strings for enum constants that may appear in a context. A constant missing from
    * this map makes calculateUuid return null.
    */
   private static final Map<Enum<?>, String> ENUM_UUIDS;

   static {
      final Map<Enum<?>, String> map = new HashMap<>();
      // Entries are keyed by enum constant. Changing any value changes every UUID computed from a
      // context that contains that constant.
      map.put(CommunicationDirection.In, "1b8f5043-b55b-4a72-9bf8-8f2ecced7af5");
      map.put(CommunicationDirection.Out, "01556900-d8fb-43f4-aca8-442c3d769ea4");

      map.put(IPncRelations.IComPncInfo.EComPncType.EIRA, "fed8717f-54e1-49f6-a04d-5fe3ed50d5f6");
      map.put(IPncRelations.IComPncInfo.EComPncType.ERA, "d476fad0-48b0-4cf0-85d0-6cde6ea425e3");

      map.put(AddressingMode.STANDARD, "21ade11b-7a09-497c-af5a-9d8d971647a8");
      map.put(AddressingMode.EXTENDED, "4af52317-3fad-4f5a-abc8-4442582a40ea");

      // EJ1939RmUserType
      map.put(EJ1939RmUserType.J1939RM_USER_J1939NM, "81ff7adf-31fd-4f22-8e19-2cb15093b064");
      map.put(EJ1939RmUserType.J1939RM_USER_COM, "7777bb04-562c-470c-9f3e-9e3f47697601");
      map.put(EJ1939RmUserType.J1939RM_USER_J1939DCM, "39078540-3d30-407e-90a6-605308afd6d8");

      // EJ1939DcmDmxSupport
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM1_SUPPORT, "818812cc-e095-34cd-abeb-a08650971c6e");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM2_SUPPORT, "68b5df9b-e199-410d-8cd5-c83670197460");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM3_SUPPORT, "9ed8166e-7cb1-4fba-ae06-4ba7061851a7");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM4_SUPPORT, "a3ff3eeb-d973-4c2c-b57b-7e19d06f3b69");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM5_SUPPORT, "1d0e21d8-4951-4699-b335-1d7d6d5d135b");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM6_SUPPORT, "abc7a1c6-3f15-480a-a639-7d415ba64752");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM7_SUPPORT, "86f62ba0-3e1d-4b96-8e42-18218a42ca24");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM8_SUPPORT, "ce11e757-1550-41bd-9af7-cef0a190997d");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM9_SUPPORT, "10f03006-d486-4518-a4c7-07b0e0e8f6f8");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM10_SUPPORT, "cc3280d0-0fbd-44a6-bba2-e5cc26b8978d");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM11_SUPPORT, "ba780f4f-7f8c-4805-b44a-06c96cfca41b");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM12_SUPPORT, "70f2cec6-d0b5-4053-addc-cec4ce609992");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM13_SUPPORT, "5ceabede-d611-4318-8a58-6cd09d412e2f");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM14_SUPPORT, "ab5e4715-9af0-4dd2-82ce-cb308bdc577f");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM15_SUPPORT, "12259e12-006b-4da6-bca3-09396457d953");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM16_SUPPORT, "31fae1d0-0286-4cb7-88cf-28b651f19e20");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM17_SUPPORT, "e1deb481-e77a-446e-af39-3cd8e0c47ad2");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM18_SUPPORT, "03745143-ca7d-442c-be16-4c48bf5c28d9");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM19_SUPPORT, "27f56d4c-00ee-4fce-9919-b9a35a016cce");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM20_SUPPORT, "8ccb9bd9-79ef-477a-a1f9-5170ca2fb8e1");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM21_SUPPORT, "f9546b9a-60cd-4b77-a6d6-cc582de7f151");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM22_SUPPORT, "16cd8a6f-68af-4037-b723-b2031848eb41");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM23_SUPPORT, "7fe2795e-f382-46bd-bcbf-e7d425670ebf");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM24_SUPPORT, "5e7338a6-12a4-4eca-8e56-b1d7f9ccf829");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM25_SUPPORT, "3dcc9e46-baa4-44ea-959c-cf2beb153177");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM26_SUPPORT, "795cd0c9-5fda-488c-ba1a-5194c29eede3");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM27_SUPPORT, "e3326b58-33bd-4f76-81df-8e0c177206eb");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM28_SUPPORT, "156f6559-eebd-4689-ba61-1158d2a61fbc");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM29_SUPPORT, "cf372b2d-38c7-4c92-abd5-a53f404fae97");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM30_SUPPORT, "7507e524-2d63-4982-9bd9-e27770e063be");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM31_SUPPORT, "3ff730bc-9b57-4213-b3d0-af35ee46f1ac");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM32_SUPPORT, "373790a4-8fee-4ecc-8f2d-b9c23f13886f");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM33_SUPPORT, "170a66b5-9d18-494d-a9bf-1bcdb72f5f16");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM34_SUPPORT, "4def471c-d5c6-42e5-a1b0-50b7f267e0b1");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM35_SUPPORT, "24fcb851-3090-449b-b72c-54232db99f18");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM36_SUPPORT, "efb68bf1-2687-4d2e-b1c7-fbe42651319d");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM37_SUPPORT, "9ae2f8e2-6af1-4422-a96e-17740dc87771");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM38_SUPPORT, "1a4cb46a-d406-4b8a-b03a-2b27a6349077");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM39_SUPPORT, "6ee5fdf4-2cb9-4e2f-ac10-502d209015d3");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM40_SUPPORT, "a4838604-416e-4523-85ee-ed4fa05e9c14");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM41_SUPPORT, "1edfb8d7-1cd0-4edc-9c73-8b7c69f55739");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM42_SUPPORT, "0c97e699-b480-4846-a456-a778a7f742ba");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM43_SUPPORT, "a019e9b0-aab3-44e7-9b45-31c884fe5f9e");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM44_SUPPORT, "092d02c5-0d2d-4701-96b8-82967f1cd094");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM45_SUPPORT, "b7832b83-2e1f-430d-9d7c-9676da387581");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM46_SUPPORT, "0edf25ff-30d3-4fc5-b8e2-c837e6e6c682");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM47_SUPPORT, "4dbc2419-e2e0-4ae0-98dc-077356f0af9d");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM48_SUPPORT, "d978a34a-41af-4de9-862c-bf743d16e29c");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM49_SUPPORT, "482a3f76-6aae-4f1e-bdca-0e15b23d6d4c");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM50_SUPPORT, "86fd87fb-5e5d-4ec7-a363-c3a41a1b53c1");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM51_SUPPORT, "0ef00ddf-6d14-461b-914d-6353d21b74df");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM52_SUPPORT, "9453f2e4-1e7e-4aa5-abb3-5915a4c7106f");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM53_SUPPORT, "7aaf7e53-8d4d-4d86-97d4-fef8075144ad");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM54_SUPPORT, "48285d11-f3da-4eba-88b9-98d27c601eea");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM55_SUPPORT, "7ad13d0d-e60e-42e2-a59a-b01005a9b8da");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM56_SUPPORT, "837e356b-4c01-4bc4-af45-502cb93354c2");
      map.put(EJ1939DcmDmxSupport.J1939DCM_DM57_SUPPORT, "6a4edc7f-1b3e-49d5-a5cc-4f4a6770bcc8");

      // Read-only view, so the shared static table cannot change after class initialisation.
      ENUM_UUIDS = Collections.unmodifiableMap(map);
   }

   private UuidUtil() {}

   /**
    * Returns null if any element is null, if an identifiable has a null or empty UUID, if an enum
    * constant is unmapped, or if an IArObject that is neither kind of IIdentifiable is reached. It
    * also returns null when no element contributes at all.
    */
   @Nullable
   public static String calculateUuid(INamingContext namingCtx) {
      final StringBuilder builder = new StringBuilder();

      // When present, the target is placed first, so its segment always comes before those of the
      // context elements.
      Iterable<?> ctx = namingCtx.getTarget() != null ?
            Iterables.concat(Collections.singleton(namingCtx.getTarget()), namingCtx.getContext()) :
            namingCtx.getContext();

      String result = null;
      // found ends true only when at least one element was appended and none failed. Elements of
      // any other type leave it unchanged.
      boolean found = false;
      // The container type segment is appended before any element, so the same elements under
      // different ECUC types yield different UUIDs.
      appendContainerType(builder, namingCtx.getEcucType());

      for (Object obj : ctx) {
         // Branch order matters: an object that is both IIdentifiable and IArObject takes this
         // UUID branch and is never passed to appendArObject.
         if (obj instanceof IIdentifiable) {
            if (appendUuid(builder, ((IIdentifiable) obj))) {
               found = true;
            } else {
               found = false;
               break;
            }
         } else if (obj instanceof com.vector.cfg.workflow.baseecuc.model.ecuc.IIdentifiable) {
            if (appendEcucUuid(builder, (com.vector.cfg.workflow.baseecuc.model.ecuc.IIdentifiable) obj)) {
               found = true;
            } else {
               found = false;
               break;
            }
         } else if (obj instanceof IArObject) {
            if (appendArObject(builder, (IArObject) obj)) {
               found = true;
            } else {
               found = false;
               break;
            }
         } else if (obj instanceof Enum) {
            if (appendEnumUuid(builder, ((Enum<?>) obj))) {
               found = true;
            } else {
               found = false;
               break;
            }
         } else if (obj == null) {
            found = false;
            break;
         }
         // all other objects are ignored
      }

      if (found) {
         // Example: with target UUID a, a cluster with UUID b and CommunicationDirection.In, the
         // hashed text is the prefix, then ;, the container segment, ;a;b; and the table entry for
         // In. nameUUIDFromBytes turns its UTF-8 bytes into an MD5-based version 3 UUID, so equal
         // text always gives the same result.
         result = UUID.nameUUIDFromBytes(builder.toString().getBytes(StandardCharsets.UTF_8)).toString();
      }

      return result;
   }

   /**
    * Any exception from the loader, including one caused by a null type, is rethrown through
    * Throwables.propagate. That passes unchecked exceptions through unchanged and wraps checked
    * ones in a RuntimeException.
    */
   private static void appendContainerType(StringBuilder builder, Class<? extends IContainer> type) {
      builder.append(CONTAINER_PREFIX);
      String sha1Hash;
      try {
         sha1Hash = CLASS_UUID_LOADER.load(type);
      } catch (Exception e) {
         throw Throwables.propagate(e);
      }
      // Each segment after the prefix is preceded by the separator, so the element segments stay
      // apart from the container segment.
      builder.append(SEPARATOR).append(sha1Hash);
   }

   /**
    * Appends ;uuid and returns true. When the UUID is null or empty it returns false without
    * touching the builder, and calculateUuid then discards the whole builder.
    */
   private static boolean appendUuid(StringBuilder builder, IIdentifiable identifiable) {
      final String uuid = identifiable.getUuid();
      if (Strings.isNullOrEmpty(uuid)) {
         return false;
      }
      builder.append(SEPARATOR).append(uuid);
      return true;
   }

   private static boolean appendEcucUuid(StringBuilder builder,
         com.vector.cfg.workflow.baseecuc.model.ecuc.IIdentifiable identifiable) {
      final String uuid = identifiable.getUuid();
      if (Strings.isNullOrEmpty(uuid)) {
         return false;
      }
      builder.append(SEPARATOR).append(uuid);
      return true;
   }

   /**
    * Looks the constant up in ENUM_UUIDS. An unmapped constant yields null, so the method returns
    * false.
    */
   private static boolean appendEnumUuid(StringBuilder builder, Enum<?> enm) {
      final String uuid = ENUM_UUIDS.get(enm);
      if (Strings.isNullOrEmpty(uuid)) {
         return false;
      }
      builder.append(SEPARATOR).append(uuid);
      return true;
   }

   /**
    * Always returns false, so any IArObject that reaches this branch makes calculateUuid return
    * null.
    */
   private static boolean appendArObject(StringBuilder builder, IArObject identifiable) {
      // AR objects without a UUID are not supported for UUID building
      return false;
   }
}
