/*
 * Builds JavaBeans introspection data for the ActiveX wrapper class
 * com.altarel.realplayerlib.RealAudio, which is looked up by name at runtime. The constructor runs
 * three passes in a fixed order: the first registers read/write property pairs, the second
 * registers reflected methods, and the third registers one event set tied to the
 * DRealAudioEventsListener interface and its add/remove methods. All three passes share static,
 * lazily filled Class caches, so a class loaded by one pass or instance is reused by the next.
 * Each pass checks the names and parameter types it lists against RealAudio's actual public
 * signatures, so any mismatch shows up when this object is constructed.
 */
package com.altarel.realplayerlib;

import com.gensym.com.ActiveXBeanInfo;
import com.gensym.com.ActiveXEventSetDescriptor;
import com.gensym.com.Guid;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;

/**
 * Every descriptor built here goes to one of the inherited registration calls:
 * addPropertyDescriptor, addMethodDescriptor or addEventSetDescriptor. The local arrays in each
 * pass only hold descriptors while they are built and are not read afterwards.
 */
public class RealAudioBeanInfo extends ActiveXBeanInfo {
  /**
   * Each of these cached Class objects stays null until first needed. Whichever pass meets it
   * first fills it through loadClass, and because the fields are static, every later instance
   * skips Class.forName. objectClass, intRefParameterClass and variantRefParameterClass appear
   * only in the parameter lists of the expert methods in setup_methods.
   */
  static Class intRefParameterClass;
  static Class dRealAudioEventsListenerClass;
  static Class stringClass;
  static Class realAudioClass;
  static Class objectClass;
  static Class variantRefParameterClass;

  /**
   * Each pass resolves realAudioClass itself, so none depends on an earlier pass having run. An
   * error thrown in one pass still stops the passes after it.
   */
  public RealAudioBeanInfo()
  {
    setup_properties();
    setup_methods();
    setup_events();
  }

  // =========================================================================
  // BEANINFO FOR ACTIVEX PROPERTIES
  // =========================================================================

  private void setup_properties() throws ExceptionInInitializerError {
    // Registers bean properties by name, giving the getter and setter names explicitly.
    // java.beans.PropertyDescriptor resolves both on RealAudio and throws IntrospectionException
    // if either is missing or their types disagree. For example, a getAxNoLabels returning boolean
    // paired with a setAxNoLabels taking String would fail here.
    Class realAudioClass0;
    PropertyDescriptor properties0[] = null;

    try {

      // Reuses the cached Class when an earlier pass or instance already loaded it. Otherwise it
      // loads the class and stores it in both the local and the static field in one chained
      // assignment.
      if ( realAudioClass != null)
        realAudioClass0  = realAudioClass;
      else
        realAudioClass = realAudioClass0  = loadClass("com.altarel.realplayerlib.RealAudio");

      // Slots are filled in order from index 0, and each descriptor is registered right after it
      // is built.
      properties0 = new PropertyDescriptor[10];

      // Because the four-argument constructor takes the accessor names directly, the property name
      // does not have to follow the getX/setX capitalisation rule that the two-argument form would
      // derive. That is how "background" maps to getBackground/setBackground without relying on
      // name inference.
      properties0[0] = new PropertyDescriptor("background",realAudioClass0,"getBackground","setBackground");
      addPropertyDescriptor(properties0[0]);


      // Registered the same way, so RealAudio must expose a public getActivateOnLoad and a
      // setActivateOnLoad whose parameter type matches the getter's return type.
      properties0[1] = new PropertyDescriptor("activateOnLoad",realAudioClass0,"getActivateOnLoad","setActivateOnLoad");
      addPropertyDescriptor(properties0[1]);


      // The ax-prefixed properties map onto getAx/setAx accessors. Their types must agree with
      // what setup_methods looks up: String for setAxSource, setAxConsole, setAxControls and
      // setAxWindowName, and boolean for setAxNoLabels, setAxAutoStart and setAxAutoGotoURL.
      properties0[2] = new PropertyDescriptor("axSource",realAudioClass0,"getAxSource","setAxSource");
      addPropertyDescriptor(properties0[2]);


      properties0[3] = new PropertyDescriptor("axConsole",realAudioClass0,"getAxConsole","setAxConsole");
      addPropertyDescriptor(properties0[3]);


      properties0[4] = new PropertyDescriptor("axControls",realAudioClass0,"getAxControls","setAxControls");
      addPropertyDescriptor(properties0[4]);


      properties0[5] = new PropertyDescriptor("axNoLabels",realAudioClass0,"getAxNoLabels","setAxNoLabels");
      addPropertyDescriptor(properties0[5]);


      // Same pattern; a renamed accessor on RealAudio makes this constructor throw and aborts the
      // whole pass.
      properties0[6] = new PropertyDescriptor("axAutoStart",realAudioClass0,"getAxAutoStart","setAxAutoStart");
      addPropertyDescriptor(properties0[6]);


      properties0[7] = new PropertyDescriptor("axAutoGotoURL",realAudioClass0,"getAxAutoGotoURL","setAxAutoGotoURL");
      addPropertyDescriptor(properties0[7]);


      properties0[8] = new PropertyDescriptor("axWindowName",realAudioClass0,"getAxWindowName","setAxWindowName");
      addPropertyDescriptor(properties0[8]);


    } catch (Exception ex) {
      // The stack trace is printed before wrapping because ExceptionInInitializerError built from
      // a String keeps only ex.toString(), not the original trace or a cause.
      ex.printStackTrace();
      // Being an Error rather than an Exception, this passes through callers that catch only
      // Exception.
      throw new ExceptionInInitializerError(ex.toString());
    }
  }

  // =========================================================================
  // BEANINFO FOR ACTIVEX METHODS
  // =========================================================================

  private void setup_methods() throws ExceptionInInitializerError {
    // Registers 154 method descriptors, each built from a Method found with getMethod. getMethod
    // matches the name exactly, case included, and the parameter types exactly and in order. A
    // missing public method throws NoSuchMethodException, which the catch at the end of this
    // method converts.
    Class realAudioClass0;
    MethodDescriptor methods0[] = null;

    try {

      if ( realAudioClass != null)
        realAudioClass0  = realAudioClass;
      else
        realAudioClass = realAudioClass0  = loadClass("com.altarel.realplayerlib.RealAudio");

      // The length equals the number of registrations that follow, indexes 0 through 153. Adding a
      // method without growing this size throws ArrayIndexOutOfBoundsException, which is caught
      // and rethrown like any lookup failure.
      methods0 = new MethodDescriptor[154];

      // Each parameter slot re-checks the cache inline: the first slot here loads java.lang.Object
      // and the second finds it already cached. QueryInterface and the six methods after it are
      // the standard COM IUnknown and IDispatch calls.
      methods0[0] = new MethodDescriptor(realAudioClass0.getMethod(
        "QueryInterface",
        new Class[]{
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object")),
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object"))
        })
      );
      // The java.beans expert flag lets builder tools hide this method from non-expert views. Only
      // the first seven descriptors set it.
      methods0[0].setExpert(true);
      addMethodDescriptor(methods0[0]);

      // An empty Class array selects the overload that takes no parameters.
      methods0[1] = new MethodDescriptor(realAudioClass0.getMethod(
        "AddRef",
        new Class[]{
        })
      );
      methods0[1].setExpert(true);
      addMethodDescriptor(methods0[1]);

      methods0[2] = new MethodDescriptor(realAudioClass0.getMethod(
        "Release",
        new Class[]{
        })
      );
      methods0[2].setExpert(true);
      addMethodDescriptor(methods0[2]);

      methods0[3] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetTypeInfoCount",
        new Class[]{
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object"))
        })
      );
      methods0[3].setExpert(true);
      addMethodDescriptor(methods0[3]);

      // Integer.TYPE is int.class, so this matches only a GetTypeInfo whose first two parameters
      // are primitive int. A declaration using Integer would not be found.
      methods0[4] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetTypeInfo",
        new Class[]{
          Integer.TYPE,
          Integer.TYPE,
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object"))
        })
      );
      methods0[4].setExpert(true);
      addMethodDescriptor(methods0[4]);

      // The last parameter type is com.gensym.com.IntRefParameter, which is cached in
      // intRefParameterClass on this first and only use.
      methods0[5] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetIDsOfNames",
        new Class[]{
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object")),
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object")),
          Integer.TYPE,
          Integer.TYPE,
          intRefParameterClass != null ? intRefParameterClass : ( intRefParameterClass = loadClass("com.gensym.com.IntRefParameter"))
        })
      );
      methods0[5].setExpert(true);
      addMethodDescriptor(methods0[5]);

      // All eight parameter types must match in this exact order. The sixth slot,
      // VariantRefParameter, is the only use of variantRefParameterClass.
      methods0[6] = new MethodDescriptor(realAudioClass0.getMethod(
        "Invoke",
        new Class[]{
          Integer.TYPE,
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object")),
          Integer.TYPE,
          Short.TYPE,
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object")),
          variantRefParameterClass != null ? variantRefParameterClass : ( variantRefParameterClass = loadClass("com.gensym.com.VariantRefParameter")),
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object")),
          objectClass != null ? objectClass : ( objectClass = loadClass("java.lang.Object"))
        })
      );
      // Invoke is the last expert-flagged entry.
      methods0[6].setExpert(true);
      addMethodDescriptor(methods0[6]);

      // From here on descriptors are not flagged expert, so they stay in normal builder views. The
      // get/setAx methods here are the same accessors that setup_properties names by string, now
      // also registered as plain methods.
      methods0[7] = new MethodDescriptor(realAudioClass0.getMethod(
        "getAxSource",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[7]);

      // stringClass is loaded on its first use here and reused for every later String parameter in
      // this pass.
      methods0[8] = new MethodDescriptor(realAudioClass0.getMethod(
        "setAxSource",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[8]);

      methods0[9] = new MethodDescriptor(realAudioClass0.getMethod(
        "getAxConsole",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[9]);

      methods0[10] = new MethodDescriptor(realAudioClass0.getMethod(
        "setAxConsole",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[10]);

      methods0[11] = new MethodDescriptor(realAudioClass0.getMethod(
        "getAxControls",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[11]);

      methods0[12] = new MethodDescriptor(realAudioClass0.getMethod(
        "setAxControls",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[12]);

      methods0[13] = new MethodDescriptor(realAudioClass0.getMethod(
        "getAxNoLabels",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[13]);

      methods0[14] = new MethodDescriptor(realAudioClass0.getMethod(
        "setAxNoLabels",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[14]);

      methods0[15] = new MethodDescriptor(realAudioClass0.getMethod(
        "getAxAutoStart",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[15]);

      methods0[16] = new MethodDescriptor(realAudioClass0.getMethod(
        "setAxAutoStart",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[16]);

      methods0[17] = new MethodDescriptor(realAudioClass0.getMethod(
        "getAxAutoGotoURL",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[17]);

      methods0[18] = new MethodDescriptor(realAudioClass0.getMethod(
        "setAxAutoGotoURL",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[18]);

      methods0[19] = new MethodDescriptor(realAudioClass0.getMethod(
        "getAxWindowName",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[19]);

      methods0[20] = new MethodDescriptor(realAudioClass0.getMethod(
        "setAxWindowName",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[20]);

      // GetSource and SetSource are registered only as methods. setup_properties declares no
      // property for them, and their capitalised Get/Set prefixes would not match the lowercase
      // get/set pattern that bean introspection looks for.
      methods0[21] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetSource",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[21]);

      methods0[22] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetSource",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[22]);

      methods0[23] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetConsole",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[23]);

      methods0[24] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetConsole",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[24]);

      methods0[25] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetControls",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[25]);

      methods0[26] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetControls",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[26]);

      methods0[27] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetNoLabels",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[27]);

      methods0[28] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetNoLabels",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[28]);

      methods0[29] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetAutoStart",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[29]);

      methods0[30] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetAutoStart",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[30]);

      methods0[31] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetAutoGotoURL",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[31]);

      methods0[32] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetAutoGotoURL",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[32]);

      // Getters with no parameters match on name alone, whatever their return type.
      methods0[33] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetVolume",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[33]);

      // SetVolume is looked up with Short.TYPE, so only a primitive short parameter matches. An
      // int or Short declaration throws NoSuchMethodException.
      methods0[34] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetVolume",
        new Class[]{
          Short.TYPE
        })
      );
      addMethodDescriptor(methods0[34]);

      methods0[35] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetMute",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[35]);

      methods0[36] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetMute",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[36]);

      methods0[37] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLoop",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[37]);

      methods0[38] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetLoop",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[38]);

      methods0[39] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetImageStatus",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[39]);

      methods0[40] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetImageStatus",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[40]);

      // The packet and bandwidth getters below all take no arguments, so only their names have to
      // match.
      methods0[41] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPacketsTotal",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[41]);

      methods0[42] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPacketsReceived",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[42]);

      methods0[43] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPacketsOutOfOrder",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[43]);

      methods0[44] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPacketsMissing",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[44]);

      methods0[45] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPacketsEarly",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[45]);

      methods0[46] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPacketsLate",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[46]);

      methods0[47] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetBandwidthAverage",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[47]);

      methods0[48] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetBandwidthCurrent",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[48]);

      methods0[49] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoPlayPause",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[49]);

      methods0[50] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoStop",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[50]);

      methods0[51] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoNextItem",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[51]);

      methods0[52] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoPrevItem",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[52]);

      methods0[53] = new MethodDescriptor(realAudioClass0.getMethod(
        "CanPlayPause",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[53]);

      methods0[54] = new MethodDescriptor(realAudioClass0.getMethod(
        "CanStop",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[54]);

      methods0[55] = new MethodDescriptor(realAudioClass0.getMethod(
        "HasNextItem",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[55]);

      methods0[56] = new MethodDescriptor(realAudioClass0.getMethod(
        "HasPrevItem",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[56]);

      methods0[57] = new MethodDescriptor(realAudioClass0.getMethod(
        "HasNextEntry",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[57]);

      methods0[58] = new MethodDescriptor(realAudioClass0.getMethod(
        "HasPrevEntry",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[58]);

      methods0[59] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoNextEntry",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[59]);

      methods0[60] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoPrevEntry",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[60]);

      methods0[61] = new MethodDescriptor(realAudioClass0.getMethod(
        "AboutBox",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[61]);

      methods0[62] = new MethodDescriptor(realAudioClass0.getMethod(
        "EditPreferences",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[62]);

      methods0[63] = new MethodDescriptor(realAudioClass0.getMethod(
        "HideShowStatistics",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[63]);

      methods0[64] = new MethodDescriptor(realAudioClass0.getMethod(
        "IsStatisticsVisible",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[64]);

      // DoGotoURL takes two String parameters, both resolved from the same stringClass cache.
      methods0[65] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoGotoURL",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")),
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[65]);

      methods0[66] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoPlay",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[66]);

      methods0[67] = new MethodDescriptor(realAudioClass0.getMethod(
        "DoPause",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[67]);

      methods0[68] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPosition",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[68]);

      methods0[69] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPlayState",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[69]);

      methods0[70] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLength",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[70]);

      methods0[71] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetTitle",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[71]);

      methods0[72] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetAuthor",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[72]);

      methods0[73] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetCopyright",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[73]);

      methods0[74] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetClipWidth",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[74]);

      methods0[75] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetClipHeight",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[75]);

      methods0[76] = new MethodDescriptor(realAudioClass0.getMethod(
        "CanPlay",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[76]);

      methods0[77] = new MethodDescriptor(realAudioClass0.getMethod(
        "CanPause",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[77]);

      // SetPosition and SetNumLoop take primitive int, unlike SetVolume's short.
      methods0[78] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetPosition",
        new Class[]{
          Integer.TYPE
        })
      );
      addMethodDescriptor(methods0[78]);

      methods0[79] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetNumLoop",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[79]);

      methods0[80] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetNumLoop",
        new Class[]{
          Integer.TYPE
        })
      );
      addMethodDescriptor(methods0[80]);

      methods0[81] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetCenter",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[81]);

      methods0[82] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetCenter",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[82]);

      methods0[83] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetNoLogo",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[83]);

      methods0[84] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetNoLogo",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[84]);

      methods0[85] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetMaintainAspect",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[85]);

      methods0[86] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetMaintainAspect",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[86]);

      methods0[87] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetBackgroundColor",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[87]);

      // SetBackgroundColor takes a String, not a numeric or Color type, so the RealAudio
      // declaration must use java.lang.String.
      methods0[88] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetBackgroundColor",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[88]);

      methods0[89] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetStereoState",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[89]);

      methods0[90] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLiveState",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[90]);

      methods0[91] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetShowStatistics",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[91]);

      methods0[92] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetShowStatistics",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[92]);

      methods0[93] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetShowPreferences",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[93]);

      methods0[94] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetShowPreferences",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[94]);

      methods0[95] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetShowAbout",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[95]);

      methods0[96] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetShowAbout",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[96]);

      methods0[97] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetOriginalSize",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[97]);

      // SetOriginalSize, SetDoubleSize and SetFullScreen are looked up with no parameters, unlike
      // every other Set method in this pass, which takes exactly one.
      methods0[98] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetOriginalSize",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[98]);

      methods0[99] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetDoubleSize",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[99]);

      methods0[100] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetDoubleSize",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[100]);

      methods0[101] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetFullScreen",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[101]);

      methods0[102] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetFullScreen",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[102]);

      methods0[103] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEnableContextMenu",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[103]);

      // The SetEnable* and SetWant* methods below each take one primitive boolean.
      methods0[104] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetEnableContextMenu",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[104]);

      methods0[105] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEnableOriginalSize",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[105]);

      methods0[106] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetEnableOriginalSize",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[106]);

      methods0[107] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEnableDoubleSize",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[107]);

      methods0[108] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetEnableDoubleSize",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[108]);

      methods0[109] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEnableFullScreen",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[109]);

      methods0[110] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetEnableFullScreen",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[110]);

      methods0[111] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEnableMessageBox",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[111]);

      methods0[112] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetEnableMessageBox",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[112]);

      // SetTitle, SetAuthor and SetCopyright take a String, while their getters registered earlier
      // take nothing.
      methods0[113] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetTitle",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[113]);

      methods0[114] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetAuthor",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[114]);

      methods0[115] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetCopyright",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[115]);

      methods0[116] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetWantKeyboardEvents",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[116]);

      methods0[117] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetWantKeyboardEvents",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[117]);

      methods0[118] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetWantMouseEvents",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[118]);

      methods0[119] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetWantMouseEvents",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[119]);

      methods0[120] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetNumEntries",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[120]);

      methods0[121] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetCurrentEntry",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[121]);

      // GetEntryTitle and the three entry getters after it take one primitive short parameter.
      // GetNumEntries and GetCurrentEntry, just above, take none.
      methods0[122] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEntryTitle",
        new Class[]{
          Short.TYPE
        })
      );
      addMethodDescriptor(methods0[122]);

      methods0[123] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEntryAuthor",
        new Class[]{
          Short.TYPE
        })
      );
      addMethodDescriptor(methods0[123]);

      methods0[124] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEntryCopyright",
        new Class[]{
          Short.TYPE
        })
      );
      addMethodDescriptor(methods0[124]);

      methods0[125] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetEntryAbstract",
        new Class[]{
          Short.TYPE
        })
      );
      addMethodDescriptor(methods0[125]);

      methods0[126] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetCanSeek",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[126]);

      methods0[127] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetCanSeek",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[127]);

      methods0[128] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetBufferingTimeElapsed",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[128]);

      methods0[129] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetBufferingTimeRemaining",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[129]);

      methods0[130] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetConnectionBandwidth",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[130]);

      methods0[131] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPreferedLanguageString",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[131]);

      methods0[132] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPreferedLanguageID",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[132]);

      methods0[133] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetUserCountryID",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[133]);

      methods0[134] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetNumSources",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[134]);

      // GetSourceTransport also takes a single short, matching the entry getters rather than
      // SetPosition's int.
      methods0[135] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetSourceTransport",
        new Class[]{
          Short.TYPE
        })
      );
      addMethodDescriptor(methods0[135]);

      methods0[136] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetWantErrors",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[136]);

      methods0[137] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetWantErrors",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[137]);

      methods0[138] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetShuffle",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[138]);

      methods0[139] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetShuffle",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[139]);

      methods0[140] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetVersionInfo",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[140]);

      methods0[141] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLastMessage",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[141]);

      methods0[142] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLastErrorSeverity",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[142]);

      methods0[143] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLastErrorRMACode",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[143]);

      methods0[144] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLastErrorUserCode",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[144]);

      methods0[145] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLastErrorUserString",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[145]);

      methods0[146] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetLastErrorMoreInfoURL",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[146]);

      methods0[147] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetPreFetch",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[147]);

      methods0[148] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetPreFetch",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[148]);

      // SetRegion takes a String and GetRegion none.
      methods0[149] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetRegion",
        new Class[]{
          stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))
        })
      );
      addMethodDescriptor(methods0[149]);

      methods0[150] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetRegion",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[150]);

      methods0[151] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetIsPlus",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[151]);

      methods0[152] = new MethodDescriptor(realAudioClass0.getMethod(
        "GetConsoleEvents",
        new Class[]{
        })
      );
      addMethodDescriptor(methods0[152]);

      // This entry fills index 153, the last slot of the array.
      methods0[153] = new MethodDescriptor(realAudioClass0.getMethod(
        "SetConsoleEvents",
        new Class[]{
          Boolean.TYPE
        })
      );
      addMethodDescriptor(methods0[153]);

    } catch (Exception ex) {
      // NoSuchMethodException, SecurityException and index errors from this pass arrive here. A
      // NoClassDefFoundError from loadClass is an Error and bypasses this catch unchanged.
      ex.printStackTrace();
      throw new ExceptionInInitializerError(ex.toString());
    }
  }

  // =========================================================================
  // BEANINFO FOR ACTIVEX EVENTS
  // =========================================================================

  private void setup_events() throws ExceptionInInitializerError {
    // Registers one event set, made of the RealAudio class, an interface identifier, the set name,
    // the listener interface, the event method names with their paired numbers, and the names of
    // the add and remove listener methods.
    Class realAudioClass0;
    Class eventsClass0;
    ActiveXEventSetDescriptor events0[] = null;

    try {
      if ( realAudioClass != null)
        realAudioClass0  = realAudioClass;
      else
        realAudioClass = realAudioClass0  = loadClass("com.altarel.realplayerlib.RealAudio");

      // DRealAudioEventsListener is loaded only in this pass; its Class is cached like the others.
      eventsClass0 = ( dRealAudioEventsListenerClass != null ? dRealAudioEventsListenerClass : ( dRealAudioEventsListenerClass = loadClass("com.altarel.realplayerlib.DRealAudioEventsListener")));
      events0 = new ActiveXEventSetDescriptor[1];

      // The name array and the int array each hold 29 entries and are paired by index. OnGotoURL
      // goes with 301, OnPositionChange with 1005, and the last entry, OnStateChange, with 1042.
      // Inserting a name without its number at the same index shifts every later pairing.
      events0[0] = new ActiveXEventSetDescriptor(
        realAudioClass0, new Guid(0xCFCDAA02,0x8BE4,0x11CF,(short)0xB8,(short)0x4B,(short)0x0,(short)0x20,(short)0xAF,(short)0xBB,(short)0xCC,(short)0xFA),
        "DRealAudioEvents",eventsClass0,new String[]{"OnGotoURL","OnClipOpened","OnClipClosed","OnShowStatus","OnPositionChange","OnVolumeChange","OnMuteChange","OnTitleChange","OnAuthorChange","OnCopyrightChange","OnPlayStateChange","OnErrorMessage","OnStatsInfoChange","OnContacting","OnPreSeek","OnPostSeek","OnPresentationOpened","OnPresentationClosed","OnPreFetchComplete","OnLButtonDown","OnLButtonUp","OnRButtonDown","OnRButtonUp","OnMouseMove","OnKeyDown","OnKeyUp","OnKeyPress","OnBuffering","OnStateChange"},
        new int[]{301,302,303,304,1005,1007,1008,1009,1010,1011,1013,1014,1015,1016,1017,1018,1019,1020,1021,1031,1032,1034,1035,1037,1038,1039,1040,1041,1042},"addDRealAudioEventsListener","removeDRealAudioEventsListener"
      );
      // This is the only event set registered, so listeners for all 29 events go through the one
      // add/remove pair named above.
      addEventSetDescriptor(events0[0]);

    } catch (Exception ex) {
      // Failures from building the Guid or the event set descriptor end here and are wrapped like
      // those in the other passes.
      ex.printStackTrace();
      throw new ExceptionInInitializerError(ex.toString());
    }
  }

  // =========================================================================
  // UTILITIES
  // =========================================================================

  static Class loadClass(String className) {
    // Class.forName uses the loader of this class and initialises the loaded class. A
    // ClassNotFoundException becomes NoClassDefFoundError carrying only the message, so the
    // failure escapes the passes' catch blocks instead of being wrapped in
    // ExceptionInInitializerError.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
