/*
 * Tells whether a string is a reserved C keyword by looking it up in a fixed set of 37 words,
 * built once when the class loads: the 32 keywords of C89 plus the five that C99 added.
 */
package com.vector.cfg.util.lang;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CLangUtil
{
   private CLangUtil()
   {
      // this class should not be instantiated
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(CLangUtil.class);
   /**
    * This set is filled once in the static block and never changed afterwards, so lookups are
    * plain reads.
    */
   private static final Set<String> keywords;

   static
   {
      Set<String> hashSet = new HashSet<>(); 
      hashSet.add("auto");
      hashSet.add("break");
      hashSet.add("case");
      hashSet.add("char");
      hashSet.add("const");
      hashSet.add("continue");
      hashSet.add("default");
      hashSet.add("do");
      hashSet.add("double");
      hashSet.add("else");
      hashSet.add("enum");
      hashSet.add("extern");
      hashSet.add("float");
      hashSet.add("for");
      hashSet.add("goto");
      hashSet.add("if");
      hashSet.add("int");
      hashSet.add("long");
      hashSet.add("register");
      hashSet.add("return");
      hashSet.add("short");
      hashSet.add("signed");
      hashSet.add("sizeof");
      hashSet.add("static");
      hashSet.add("struct");
      hashSet.add("switch");
      hashSet.add("typedef");
      hashSet.add("union");
      hashSet.add("unsigned");
      hashSet.add("void");
      hashSet.add("volatile");
      hashSet.add("while");
      hashSet.add("_Bool");
      hashSet.add("_Complex");
      hashSet.add("_Imaginary");
      hashSet.add("inline");
      hashSet.add("restrict");
      // The set is wrapped as unmodifiable, and the backing HashSet is referenced nowhere else.
      keywords = Collections.unmodifiableSet(hashSet);
   }

   public static boolean isCKeyword(String name)
   {
      // A null name returns false rather than throwing.
      if (name == null)
      {
         return false;
      }
      // The lookup is exact and case-sensitive, so "int" matches but "Int" and " int" do not.
      if (keywords.contains(name))
      {
         return true;
      }
      return false;
   }
}
