/*
 * Builds a drawing screen and runs it. Colour buttons set the canvas paint colour, touching the
 * canvas draws a dot, dragging draws line segments, a slider sets the line width, and two buttons
 * either clear the canvas or switch the paint colour. run declares every component, handler and
 * event, applying each at once in REPL mode or queueing it in the form's lists otherwise. $define
 * then drains those lists in a fixed order: events, global variables, deferred screen properties,
 * component creation, property thunks and initialization. After that, dispatchEvent sends each
 * component event to the handler bound in formEnvironment under that component's full event name.
 */
package valvadex.ai_ctgonza.Pintar_lineas_colores;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class representing the Screen1 form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form. run sets it to null, and $define assigns this only after run returns, so
   * any code that reads it while run is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * $define uses this as the value thunk for the *the-null-value* global. Like every thunk field
   * below it is static, so each call to the constructor replaces the object left by an earlier
   * instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * When not in the REPL, run wraps this in a Promise and queues it in formDoAfterCreation.
   * $define forces that promise before it creates any child component, so the screen's own
   * properties are set first.
   */
  static ModuleMethod screen1Thunk = null;
  /**
   * Each component has two property thunks. In REPL mode run passes the plain one to
   * runtime.addComponentWithinRepl; otherwise it stores the Alt one in the descriptor given to
   * addToComponents. The initXxx and initXxxAlt methods below also come in pairs with identical
   * bodies, so a property change must be made in both.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkAlt = null;
  static ModuleMethod btnRojoThunk = null;
  static ModuleMethod btnRojoThunkAlt = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkAlt = null;
  static ModuleMethod btnAzulThunk = null;
  static ModuleMethod btnAzulThunkAlt = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkAlt = null;
  static ModuleMethod btnVerdeThunk = null;
  static ModuleMethod btnVerdeThunkAlt = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkAlt = null;
  static ModuleMethod btnCyanThunk = null;
  static ModuleMethod btnCyanThunkAlt = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1ThunkAlt = null;
  static ModuleMethod btnNegroThunk = null;
  static ModuleMethod btnNegroThunkAlt = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod horizontalArrangement8ThunkAlt = null;
  static ModuleMethod btnGrisoscuroThunk = null;
  static ModuleMethod btnGrisoscuroThunkAlt = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkAlt = null;
  static ModuleMethod btnGrisThunk = null;
  static ModuleMethod btnGrisThunkAlt = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod horizontalArrangement9ThunkAlt = null;
  static ModuleMethod btnGrisclaroThunk = null;
  static ModuleMethod btnGrisclaroThunkAlt = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement10ThunkAlt = null;
  static ModuleMethod btnRosaThunk = null;
  static ModuleMethod btnRosaThunkAlt = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod horizontalArrangement11ThunkAlt = null;
  static ModuleMethod btnNaranjaThunk = null;
  static ModuleMethod btnNaranjaThunkAlt = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod horizontalArrangement13ThunkAlt = null;
  static ModuleMethod btnCarneThunk = null;
  static ModuleMethod btnCarneThunkAlt = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod horizontalArrangement12ThunkAlt = null;
  static ModuleMethod btnAmarilloThunk = null;
  static ModuleMethod btnAmarilloThunkAlt = null;
  static ModuleMethod lienzoThunk = null;
  static ModuleMethod lienzoThunkAlt = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkAlt = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkAlt = null;
  static ModuleMethod sldGrosorlineaThunk = null;
  static ModuleMethod sldGrosorlineaThunkAlt = null;
  static ModuleMethod lblGrosorThunk = null;
  static ModuleMethod lblGrosorThunkAlt = null;
  static ModuleMethod btnBorrarThunk = null;
  static ModuleMethod btnBorrarThunkAlt = null;
  static ModuleMethod btnGomaThunk = null;
  static ModuleMethod btnGomaThunkAlt = null;
  /**
   * These symbols name the form's Scheme-callable procedures. The constructor uses them as the
   * names of the matching ModuleMethod objects.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol BTN_GOMA_CLICK;
  /**
   * The colour btn_goma$Click gives the canvas. The button's own face uses BTN_GOMA_BACKGROUND, a
   * separate number, so changing one does not change the other.
   */
  static final IntNum PAINT_GOMA;
  static final FString TYPE_BTN_GOMA;
  static final IntNum BTN_GOMA_BACKGROUND;
  static final SimpleSymbol BTN_GOMA;
  static final FString TYPE_BTN_GOMA_REPL;
  static final SimpleSymbol BTN_BORRAR_CLICK;
  static final SimpleSymbol CLEAR;
  static final FString TYPE_BTN_BORRAR;
  static final IntNum BTN_BORRAR_BACKGROUND;
  static final SimpleSymbol BTN_BORRAR;
  static final FString TYPE_BTN_BORRAR_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_LBL_GROSOR;
  static final IntNum LBL_GROSOR_WIDTH;
  static final IntNum LBL_GROSOR_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final FString TYPE_LBL_GROSOR_REPL;
  static final SimpleSymbol POSITION_CHANGED;
  static final SimpleSymbol SLD_GROSORLINEA_POSITION_CHANGED;
  static final SimpleSymbol LBL_GROSOR;
  static final SimpleSymbol LINE_WIDTH;
  static final FString TYPE_SLD_GROSORLINEA;
  static final IntNum SLD_GROSORLINEA_WIDTH;
  static final SimpleSymbol THUMB_POSITION;
  static final SimpleSymbol MIN_VALUE;
  static final SimpleSymbol MAX_VALUE;
  static final IntNum SLD_GROSORLINEA_COLOR_RIGHT;
  static final SimpleSymbol COLOR_RIGHT;
  static final IntNum SLD_GROSORLINEA_COLOR_LEFT;
  static final SimpleSymbol COLOR_LEFT;
  static final SimpleSymbol SLD_GROSORLINEA;
  static final FString TYPE_SLD_GROSORLINEA_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol TEXT;
  /**
   * Label1 and lbl_grosor share this font size, so changing it resizes both labels.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol DRAGGED;
  static final SimpleSymbol LIENZO_DRAGGED;
  static final SimpleSymbol COERCE_NUMBER;
  /**
   * Lists one coercion type per DrawLine argument, in argument order. It must stay the same length
   * as the four-element argument list built in lienzo$Dragged.
   */
  static final PairWithPosition DRAW_LINE_ARG_TYPES;
  static final SimpleSymbol DRAW_LINE;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol LIENZO_TOUCHED;
  /**
   * Lists one coercion type per DrawCircle argument. It must stay the same length as the
   * three-element argument list built in lienzo$Touched.
   */
  static final PairWithPosition DRAW_CIRCLE_ARG_TYPES;
  /**
   * This single value is used in three places: the DrawCircle radius in lienzo$Touched, the
   * slider's MinValue, and the slider's ThumbPosition. Changing it changes all three at once.
   */
  static final IntNum ONE;
  static final SimpleSymbol DRAW_CIRCLE;
  static final FString TYPE_LIENZO;
  static final FString TYPE_LIENZO_REPL;
  static final SimpleSymbol BTN_AMARILLO_CLICK;
  static final IntNum PAINT_AMARILLO;
  static final FString TYPE_BTN_AMARILLO;
  static final IntNum BTN_AMARILLO_BACKGROUND;
  static final SimpleSymbol BTN_AMARILLO;
  static final FString TYPE_BTN_AMARILLO_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT12;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT12_REPL;
  static final SimpleSymbol BTN_CARNE_CLICK;
  static final IntNum PAINT_CARNE;
  static final FString TYPE_BTN_CARNE;
  static final IntNum BTN_CARNE_BACKGROUND;
  static final SimpleSymbol BTN_CARNE;
  static final FString TYPE_BTN_CARNE_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT13;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT13_REPL;
  static final SimpleSymbol BTN_NARANJA_CLICK;
  static final IntNum PAINT_NARANJA;
  static final FString TYPE_BTN_NARANJA;
  static final IntNum BTN_NARANJA_BACKGROUND;
  static final SimpleSymbol BTN_NARANJA;
  static final FString TYPE_BTN_NARANJA_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT11;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT11_REPL;
  static final SimpleSymbol BTN_ROSA_CLICK;
  static final IntNum PAINT_ROSA;
  static final FString TYPE_BTN_ROSA;
  static final IntNum BTN_ROSA_BACKGROUND;
  static final SimpleSymbol BTN_ROSA;
  static final FString TYPE_BTN_ROSA_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT10;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT10_REPL;
  static final SimpleSymbol BTN_GRISCLARO_CLICK;
  static final IntNum PAINT_GRISCLARO;
  static final FString TYPE_BTN_GRISCLARO;
  static final IntNum BTN_GRISCLARO_BACKGROUND;
  static final SimpleSymbol BTN_GRISCLARO;
  static final FString TYPE_BTN_GRISCLARO_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT9;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
  static final SimpleSymbol BTN_GRIS_CLICK;
  static final IntNum PAINT_GRIS;
  static final FString TYPE_BTN_GRIS;
  static final IntNum BTN_GRIS_BACKGROUND;
  static final SimpleSymbol BTN_GRIS;
  static final FString TYPE_BTN_GRIS_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol BTN_GRISOSCURO_CLICK;
  static final IntNum PAINT_GRISOSCURO;
  static final FString TYPE_BTN_GRISOSCURO;
  static final IntNum BTN_GRISOSCURO_BACKGROUND;
  static final SimpleSymbol BTN_GRISOSCURO;
  static final FString TYPE_BTN_GRISOSCURO_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
  static final SimpleSymbol BTN_NEGRO_CLICK;
  static final IntNum PAINT_NEGRO;
  static final FString TYPE_BTN_NEGRO;
  static final IntNum BTN_NEGRO_BACKGROUND;
  static final SimpleSymbol BTN_NEGRO;
  static final FString TYPE_BTN_NEGRO_REPL;
  static final FString TYPE_TABLE_ARRANGEMENT1;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
  static final SimpleSymbol BTN_CYAN_CLICK;
  static final IntNum PAINT_CYAN;
  static final FString TYPE_BTN_CYAN;
  static final IntNum BTN_CYAN_BACKGROUND;
  static final SimpleSymbol BTN_CYAN;
  static final FString TYPE_BTN_CYAN_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
  static final SimpleSymbol BTN_VERDE_CLICK;
  static final IntNum PAINT_VERDE;
  static final FString TYPE_BTN_VERDE;
  static final IntNum BTN_VERDE_BACKGROUND;
  static final SimpleSymbol BTN_VERDE;
  static final FString TYPE_BTN_VERDE_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  static final SimpleSymbol BTN_AZUL_CLICK;
  static final IntNum PAINT_AZUL;
  static final FString TYPE_BTN_AZUL;
  static final IntNum BTN_AZUL_TEXT_COLOR;
  static final IntNum BTN_AZUL_BACKGROUND;
  static final SimpleSymbol BTN_AZUL;
  static final FString TYPE_BTN_AZUL_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  /**
   * This single value is used for the width and height of every 10-pixel spacer, for
   * TableArrangement1, and as the slider's MaxValue. Editing it for the spacers would also change
   * the largest line width the slider allows.
   */
  static final IntNum TEN;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_ROJO_CLICK;
  static final IntNum PAINT_ROJO;
  static final SimpleSymbol PAINT_COLOR;
  static final SimpleSymbol LIENZO;
  static final FString TYPE_BTN_ROJO;
  static final SimpleSymbol HEIGHT;
  /**
   * Every colour button uses this value for both Width and Height, so all swatches stay square and
   * the same size.
   */
  static final IntNum BUTTON_SIZE;
  static final IntNum BTN_ROJO_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum BTN_ROJO_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BTN_ROJO;
  static final FString TYPE_BTN_ROJO_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  /**
   * Used for the Width of HorizontalArrangement1, HorizontalArrangement3 and
   * HorizontalArrangement4, and for both the Width and Height of the canvas.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol COERCE_TEXT;
  static final SimpleSymbol ICON;
  /**
   * Used as AlignHorizontal for the screen and for HorizontalArrangement1, and as Shape for every
   * colour button. Editing it for one of these purposes changes all of them.
   */
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * run sets this to Boolean.FALSE before it declares anything.
   */
  public Boolean debugForm;
  /**
   * Each component field has exactly the name of its component symbol, because $define fills the
   * field by name through SlotSet.setField. If a field or a symbol is renamed without the other,
   * creation fails for that component.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public Button btn_amarillo;
  public Button btn_azul;
  public Button btn_borrar;
  public Button btn_carne;
  public Button btn_cyan;
  public Button btn_goma;
  public Button btn_gris;
  public Button btn_grisclaro;
  public Button btn_grisoscuro;
  public Button btn_naranja;
  public Button btn_negro;
  public Button btn_rojo;
  public Button btn_rosa;
  public Button btn_verde;
  /**
   * Holds one descriptor per component, as (container type name init-thunk). The newest entry is
   * at the head; $define reverses the list to recover declaration order.
   */
  public LList componentsToCreate;
  /**
   * Holds (component . event) pairs, newest first. $define registers them in that order, without
   * reversing the list.
   */
  public LList eventsToRegister;
  /**
   * Holds promises, newest first. $define reverses the list and forces each promise before any
   * component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Created in run under the name Screen1. It maps component symbols to instances, full event
   * names such as btn_rojo$Click to handler procedures, and SCREEN1 to this form. dispatchEvent
   * depends on all three kinds of binding.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * A separate environment, named Screen1-global-vars, that holds only global variables, so a
   * global can never shadow a component or handler name.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Label lbl_grosor;
  public Canvas lienzo;
  public Slider sld_grosorlinea;
  /**
   * Instance procedures created in the constructor. run binds the event-handler procedures into
   * formEnvironment, so the constructor must finish before run executes, or null handlers would be
   * bound.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod btn_rojo$Click;
  public final ModuleMethod btn_azul$Click;
  public final ModuleMethod btn_verde$Click;
  public final ModuleMethod btn_cyan$Click;
  public final ModuleMethod btn_negro$Click;
  public final ModuleMethod btn_grisoscuro$Click;
  public final ModuleMethod btn_gris$Click;
  public final ModuleMethod btn_grisclaro$Click;
  public final ModuleMethod btn_rosa$Click;
  public final ModuleMethod btn_naranja$Click;
  public final ModuleMethod btn_carne$Click;
  public final ModuleMethod btn_amarillo$Click;
  public final ModuleMethod lienzo$Touched;
  public final ModuleMethod lienzo$Dragged;
  public final ModuleMethod sld_grosorlinea$PositionChanged;
  public final ModuleMethod btn_borrar$Click;
  public final ModuleMethod btn_goma$Click;

  static {
    // Each symbol passes through readResolve, which returns the shared symbol for that name in
    // place of the new object. The symbols used here and those built at runtime from strings (for
    // example, in dispatchEvent) therefore match.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      BTN_GOMA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_goma$Click").readResolve();
      PAINT_GOMA = IntNum.make(-1);
      TYPE_BTN_GOMA = new FString("com.google.appinventor.components.runtime.Button");
      BTN_GOMA_BACKGROUND = IntNum.make(16777215);
      BTN_GOMA = (SimpleSymbol) new SimpleSymbol("btn_goma").readResolve();
      TYPE_BTN_GOMA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_BORRAR_CLICK = (SimpleSymbol) new SimpleSymbol("btn_borrar$Click").readResolve();
      CLEAR = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      TYPE_BTN_BORRAR = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values hold the colour as an unsigned 32-bit number.
      BTN_BORRAR_BACKGROUND = IntNum.make(new int[] {-14336, 0});
      BTN_BORRAR = (SimpleSymbol) new SimpleSymbol("btn_borrar").readResolve();
      TYPE_BTN_BORRAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LBL_GROSOR = new FString("com.google.appinventor.components.runtime.Label");
      LBL_GROSOR_WIDTH = IntNum.make(50);
      LBL_GROSOR_ALIGNMENT = IntNum.make(2);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TYPE_LBL_GROSOR_REPL = new FString("com.google.appinventor.components.runtime.Label");
      POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLD_GROSORLINEA_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("sld_grosorlinea$PositionChanged").readResolve();
      LBL_GROSOR = (SimpleSymbol) new SimpleSymbol("lbl_grosor").readResolve();
      LINE_WIDTH = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      TYPE_SLD_GROSORLINEA = new FString("com.google.appinventor.components.runtime.Slider");
      SLD_GROSORLINEA_WIDTH = IntNum.make(175);
      THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // The slider colours also use the two-word form. The low word of SLD_GROSORLINEA_COLOR_RIGHT
      // is -3355444, the same value PAINT_GRISCLARO holds signed. As an unsigned number the whole
      // value is 4294967296 - 3355444 = 4291611852.
      SLD_GROSORLINEA_COLOR_RIGHT = IntNum.make(new int[] {-3355444, 0});
      COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SLD_GROSORLINEA_COLOR_LEFT = IntNum.make(new int[] {-16777216, 0});
      COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      SLD_GROSORLINEA = (SimpleSymbol) new SimpleSymbol("sld_grosorlinea").readResolve();
      TYPE_SLD_GROSORLINEA_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(25);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DRAGGED = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      LIENZO_DRAGGED = (SimpleSymbol) new SimpleSymbol("lienzo$Dragged").readResolve();
      // Passed to setAndCoerceProperty$Ex and used in the argument-type lists to request numeric
      // coercion. COERCE_TEXT below requests text coercion in the same way.
      COERCE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the list (number number number number). The file string and integer given with each
      // pair only record a source position and do not change the type list.
      DRAW_LINE_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER,
          PairWithPosition.make(COERCE_NUMBER,
          PairWithPosition.make(COERCE_NUMBER,
          PairWithPosition.make(COERCE_NUMBER, LList.Empty,
          "/tmp/1398500258035_0.52860995273752-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pintar_lineas_colores/Screen1.yail",
          1327295),
          "/tmp/1398500258035_0.52860995273752-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pintar_lineas_colores/Screen1.yail",
          1327288),
          "/tmp/1398500258035_0.52860995273752-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pintar_lineas_colores/Screen1.yail",
          1327281),
          "/tmp/1398500258035_0.52860995273752-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pintar_lineas_colores/Screen1.yail",
          1327273);
      DRAW_LINE = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      LIENZO_TOUCHED = (SimpleSymbol) new SimpleSymbol("lienzo$Touched").readResolve();
      DRAW_CIRCLE_ARG_TYPES = PairWithPosition.make(COERCE_NUMBER,
          PairWithPosition.make(COERCE_NUMBER,
          PairWithPosition.make(COERCE_NUMBER, LList.Empty,
          "/tmp/1398500258035_0.52860995273752-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pintar_lineas_colores/Screen1.yail",
          1319039),
          "/tmp/1398500258035_0.52860995273752-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pintar_lineas_colores/Screen1.yail",
          1319032),
          "/tmp/1398500258035_0.52860995273752-0/youngandroidproject/../src/valvadex/ai_sampleuser/Pintar_lineas_colores/Screen1.yail",
          1319024);
      ONE = IntNum.make(1);
      DRAW_CIRCLE = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      TYPE_LIENZO = new FString("com.google.appinventor.components.runtime.Canvas");
      TYPE_LIENZO_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      BTN_AMARILLO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_amarillo$Click").readResolve();
      PAINT_AMARILLO = IntNum.make(-205);
      TYPE_BTN_AMARILLO = new FString("com.google.appinventor.components.runtime.Button");
      BTN_AMARILLO_BACKGROUND = IntNum.make(new int[] {-256, 0});
      BTN_AMARILLO = (SimpleSymbol) new SimpleSymbol("btn_amarillo").readResolve();
      TYPE_BTN_AMARILLO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_CARNE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_carne$Click").readResolve();
      PAINT_CARNE = IntNum.make(-39322);
      TYPE_BTN_CARNE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CARNE_BACKGROUND = IntNum.make(new int[] {-20561, 0});
      BTN_CARNE = (SimpleSymbol) new SimpleSymbol("btn_carne").readResolve();
      TYPE_BTN_CARNE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_NARANJA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_naranja$Click").readResolve();
      PAINT_NARANJA = IntNum.make(-26368);
      TYPE_BTN_NARANJA = new FString("com.google.appinventor.components.runtime.Button");
      BTN_NARANJA_BACKGROUND = IntNum.make(new int[] {-14336, 0});
      BTN_NARANJA = (SimpleSymbol) new SimpleSymbol("btn_naranja").readResolve();
      TYPE_BTN_NARANJA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_ROSA_CLICK = (SimpleSymbol) new SimpleSymbol("btn_rosa$Click").readResolve();
      PAINT_ROSA = IntNum.make(-3394612);
      TYPE_BTN_ROSA = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ROSA_BACKGROUND = IntNum.make(new int[] {-65281, 0});
      BTN_ROSA = (SimpleSymbol) new SimpleSymbol("btn_rosa").readResolve();
      TYPE_BTN_ROSA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_GRISCLARO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_grisclaro$Click").readResolve();
      PAINT_GRISCLARO = IntNum.make(-3355444);
      TYPE_BTN_GRISCLARO = new FString("com.google.appinventor.components.runtime.Button");
      BTN_GRISCLARO_BACKGROUND = IntNum.make(new int[] {-3355444, 0});
      BTN_GRISCLARO = (SimpleSymbol) new SimpleSymbol("btn_grisclaro").readResolve();
      TYPE_BTN_GRISCLARO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_GRIS_CLICK = (SimpleSymbol) new SimpleSymbol("btn_gris$Click").readResolve();
      PAINT_GRIS = IntNum.make(-6710887);
      TYPE_BTN_GRIS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_GRIS_BACKGROUND = IntNum.make(new int[] {-7829368, 0});
      BTN_GRIS = (SimpleSymbol) new SimpleSymbol("btn_gris").readResolve();
      TYPE_BTN_GRIS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(350);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_GRISOSCURO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_grisoscuro$Click").readResolve();
      PAINT_GRISOSCURO = IntNum.make(-10066330);
      TYPE_BTN_GRISOSCURO = new FString("com.google.appinventor.components.runtime.Button");
      BTN_GRISOSCURO_BACKGROUND = IntNum.make(new int[] {-12303292, 0});
      BTN_GRISOSCURO = (SimpleSymbol) new SimpleSymbol("btn_grisoscuro").readResolve();
      TYPE_BTN_GRISOSCURO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_NEGRO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_negro$Click").readResolve();
      PAINT_NEGRO = IntNum.make(-16777216);
      TYPE_BTN_NEGRO = new FString("com.google.appinventor.components.runtime.Button");
      BTN_NEGRO_BACKGROUND = IntNum.make(new int[] {-16777216, 0});
      BTN_NEGRO = (SimpleSymbol) new SimpleSymbol("btn_negro").readResolve();
      TYPE_BTN_NEGRO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      BTN_CYAN_CLICK = (SimpleSymbol) new SimpleSymbol("btn_cyan$Click").readResolve();
      PAINT_CYAN = IntNum.make(-13369345);
      TYPE_BTN_CYAN = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CYAN_BACKGROUND = IntNum.make(new int[] {-16711681, 0});
      BTN_CYAN = (SimpleSymbol) new SimpleSymbol("btn_cyan").readResolve();
      TYPE_BTN_CYAN_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_VERDE_CLICK = (SimpleSymbol) new SimpleSymbol("btn_verde$Click").readResolve();
      PAINT_VERDE = IntNum.make(-13382656);
      TYPE_BTN_VERDE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_VERDE_BACKGROUND = IntNum.make(new int[] {-16711936, 0});
      BTN_VERDE = (SimpleSymbol) new SimpleSymbol("btn_verde").readResolve();
      TYPE_BTN_VERDE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BTN_AZUL_CLICK = (SimpleSymbol) new SimpleSymbol("btn_azul$Click").readResolve();
      PAINT_AZUL = IntNum.make(-13408513);
      TYPE_BTN_AZUL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_AZUL_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BTN_AZUL_BACKGROUND = IntNum.make(new int[] {-16776961, 0});
      BTN_AZUL = (SimpleSymbol) new SimpleSymbol("btn_azul").readResolve();
      TYPE_BTN_AZUL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEN = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_ROJO_CLICK = (SimpleSymbol) new SimpleSymbol("btn_rojo$Click").readResolve();
      PAINT_ROJO = IntNum.make(-65536);
      PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      LIENZO = (SimpleSymbol) new SimpleSymbol("lienzo").readResolve();
      TYPE_BTN_ROJO = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      BUTTON_SIZE = IntNum.make(30);
      BTN_ROJO_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BTN_ROJO_BACKGROUND = IntNum.make(new int[] {-65536, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BTN_ROJO = (SimpleSymbol) new SimpleSymbol("btn_rojo").readResolve();
      TYPE_BTN_ROJO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      COERCE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global that $define always binds first, using nullValueThunk as its value thunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each component is declared after its container so that $define can
   * look the container up by name. Each REPL step writes its result to the consumer in $ctx; when
   * this is entered through run(), that consumer is VoidConsumer and the results are discarded.
   * The method ends with runtime.initRuntime once every declaration is in place.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it, so that runtime's globals, including
    // $Stthis$Mnis$Mnthe$Mnrepl$St, exist before they are read below. A module that is not a
    // Runnable is reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.debugForm = Boolean.FALSE;
    // Both environment names are derived from SCREEN1. Here formEnvironment is named Screen1, and
    // the next two lines join it with -global-vars to name the global-variable environment
    // Screen1-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.formNameSymbol = SCREEN1;
    // Resetting all four queues to empty means that running this again starts from fresh lists
    // instead of adding duplicates to entries left by an earlier run.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In REPL mode the screen's AlignHorizontal, Icon and Title are set immediately, and only the
    // Title result is written out. Otherwise, screen1Thunk is deferred until $define forces
    // formDoAfterCreation. The three settings must match initScreen1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "botepintura.jpg", COERCE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Pintar", COERCE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screen1Thunk));
    }

    // Every component goes through the same steps. First its field is cleared. Then it is added
    // under its container's symbol, at once in the REPL or queued otherwise. If it has a handler,
    // the handler is bound and the event is registered. HorizontalArrangement1 holds the upper row
    // of colour buttons, separated by spacers.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkAlt);
    }

    this.btn_rojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_ROJO_REPL, BTN_ROJO, btnRojoThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_ROJO, BTN_ROJO, btnRojoThunkAlt);
    }

    // Binds the handler under its full event name. dispatchEvent later builds that same name from
    // the component and event strings, so the symbol must stay in the form component$Event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ROJO_CLICK, this.btn_rojo$Click);
    } else {
      addToFormEnvironment(BTN_ROJO_CLICK, this.btn_rojo$Click);
    }

    // In the REPL the event is registered for delegation straight away, using
    // runtime.$Stthis$Mnform$St. Otherwise the pair is queued, and $define registers it against
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_rojo", "Click");
    } else {
      addToEvents(BTN_ROJO, CLICK);
    }

    // HorizontalArrangement5 is a 10-by-10 gap between two swatches. HorizontalArrangement6 to 13
    // and TableArrangement1 play the same role.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ThunkAlt);
    }

    this.btn_azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_AZUL_REPL, BTN_AZUL, btnAzulThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_AZUL, BTN_AZUL, btnAzulThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_AZUL_CLICK, this.btn_azul$Click);
    } else {
      addToFormEnvironment(BTN_AZUL_CLICK, this.btn_azul$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_azul", "Click");
    } else {
      addToEvents(BTN_AZUL, CLICK);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ThunkAlt);
    }

    this.btn_verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_VERDE_REPL, BTN_VERDE, btnVerdeThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_VERDE, BTN_VERDE, btnVerdeThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_VERDE_CLICK, this.btn_verde$Click);
    } else {
      addToFormEnvironment(BTN_VERDE_CLICK, this.btn_verde$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_verde", "Click");
    } else {
      addToEvents(BTN_VERDE, CLICK);
    }

    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ThunkAlt);
    }

    this.btn_cyan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_CYAN_REPL, BTN_CYAN, btnCyanThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_CYAN, BTN_CYAN, btnCyanThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_CYAN_CLICK, this.btn_cyan$Click);
    } else {
      addToFormEnvironment(BTN_CYAN_CLICK, this.btn_cyan$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_cyan", "Click");
    } else {
      addToEvents(BTN_CYAN, CLICK);
    }

    // TableArrangement1 is declared like a spacer, sized TEN by TEN, between the cyan and black
    // buttons in the same row.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT1_REPL, TABLE_ARRANGEMENT1, tableArrangement1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_TABLE_ARRANGEMENT1, TABLE_ARRANGEMENT1, tableArrangement1ThunkAlt);
    }

    this.btn_negro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_NEGRO_REPL, BTN_NEGRO, btnNegroThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_NEGRO, BTN_NEGRO, btnNegroThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_NEGRO_CLICK, this.btn_negro$Click);
    } else {
      addToFormEnvironment(BTN_NEGRO_CLICK, this.btn_negro$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_negro", "Click");
    } else {
      addToEvents(BTN_NEGRO, CLICK);
    }

    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8_REPL, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ThunkAlt);
    }

    this.btn_grisoscuro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_GRISOSCURO_REPL, BTN_GRISOSCURO, btnGrisoscuroThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_BTN_GRISOSCURO, BTN_GRISOSCURO, btnGrisoscuroThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_GRISOSCURO_CLICK, this.btn_grisoscuro$Click);
    } else {
      addToFormEnvironment(BTN_GRISOSCURO_CLICK, this.btn_grisoscuro$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_grisoscuro", "Click");
    } else {
      addToEvents(BTN_GRISOSCURO, CLICK);
    }

    // HorizontalArrangement4 is a full-width row, 350 high. It holds the vertical column of
    // swatches and, to its right, the canvas.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ThunkAlt);
    }

    // Boolean.FALSE takes the place of a property thunk, so $define skips the property pass for
    // VerticalArrangement1. The component is still created and initialized.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT1_REPL, VERTICAL_ARRANGEMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, TYPE_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1, Boolean.FALSE);
    }

    this.btn_gris = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_BTN_GRIS_REPL, BTN_GRIS, btnGrisThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_BTN_GRIS, BTN_GRIS, btnGrisThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_GRIS_CLICK, this.btn_gris$Click);
    } else {
      addToFormEnvironment(BTN_GRIS_CLICK, this.btn_gris$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_gris", "Click");
    } else {
      addToEvents(BTN_GRIS, CLICK);
    }

    // The spacers and buttons below are declared into VerticalArrangement1, so they stack in
    // declaration order down the left column.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9_REPL, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT9, HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ThunkAlt);
    }

    this.btn_grisclaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_BTN_GRISCLARO_REPL, BTN_GRISCLARO, btnGrisclaroThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_BTN_GRISCLARO, BTN_GRISCLARO, btnGrisclaroThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_GRISCLARO_CLICK, this.btn_grisclaro$Click);
    } else {
      addToFormEnvironment(BTN_GRISCLARO_CLICK, this.btn_grisclaro$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_grisclaro", "Click");
    } else {
      addToEvents(BTN_GRISCLARO, CLICK);
    }

    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10_REPL, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT10, HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ThunkAlt);
    }

    this.btn_rosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_BTN_ROSA_REPL, BTN_ROSA, btnRosaThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_BTN_ROSA, BTN_ROSA, btnRosaThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_ROSA_CLICK, this.btn_rosa$Click);
    } else {
      addToFormEnvironment(BTN_ROSA_CLICK, this.btn_rosa$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_rosa", "Click");
    } else {
      addToEvents(BTN_ROSA, CLICK);
    }

    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11_REPL, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ThunkAlt);
    }

    this.btn_naranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_BTN_NARANJA_REPL, BTN_NARANJA, btnNaranjaThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_BTN_NARANJA, BTN_NARANJA, btnNaranjaThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_NARANJA_CLICK, this.btn_naranja$Click);
    } else {
      addToFormEnvironment(BTN_NARANJA_CLICK, this.btn_naranja$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_naranja", "Click");
    } else {
      addToEvents(BTN_NARANJA, CLICK);
    }

    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13_REPL, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ThunkAlt);
    }

    this.btn_carne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_BTN_CARNE_REPL, BTN_CARNE, btnCarneThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_BTN_CARNE, BTN_CARNE, btnCarneThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_CARNE_CLICK, this.btn_carne$Click);
    } else {
      addToFormEnvironment(BTN_CARNE_CLICK, this.btn_carne$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_carne", "Click");
    } else {
      addToEvents(BTN_CARNE, CLICK);
    }

    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12_REPL, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT12, HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ThunkAlt);
    }

    this.btn_amarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TYPE_BTN_AMARILLO_REPL, BTN_AMARILLO, btnAmarilloThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, TYPE_BTN_AMARILLO, BTN_AMARILLO, btnAmarilloThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_AMARILLO_CLICK, this.btn_amarillo$Click);
    } else {
      addToFormEnvironment(BTN_AMARILLO_CLICK, this.btn_amarillo$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_amarillo", "Click");
    } else {
      addToEvents(BTN_AMARILLO, CLICK);
    }

    // The canvas is declared after VerticalArrangement1 in the same container, so it follows the
    // swatch column in that row. It has two handlers, Touched and Dragged, and each is bound and
    // registered separately.
    this.lienzo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TYPE_LIENZO_REPL, LIENZO, lienzoThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, TYPE_LIENZO, LIENZO, lienzoThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIENZO_TOUCHED, this.lienzo$Touched);
    } else {
      addToFormEnvironment(LIENZO_TOUCHED, this.lienzo$Touched);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lienzo", "Touched");
    } else {
      addToEvents(LIENZO, TOUCHED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIENZO_DRAGGED, this.lienzo$Dragged);
    } else {
      addToFormEnvironment(LIENZO_DRAGGED, this.lienzo$Dragged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lienzo", "Dragged");
    } else {
      addToEvents(LIENZO, DRAGGED);
    }

    // HorizontalArrangement3 is the line-width row: a caption, the slider, and a label that shows
    // the slider's value.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkAlt);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1_REPL, LABEL1, label1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1, LABEL1, label1ThunkAlt);
    }

    this.sld_grosorlinea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_SLD_GROSORLINEA_REPL, SLD_GROSORLINEA, sldGrosorlineaThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_SLD_GROSORLINEA, SLD_GROSORLINEA, sldGrosorlineaThunkAlt);
    }

    // The slider's handler also writes to lbl_grosor, which is declared after it. This works
    // because events fire only after $define has created every component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLD_GROSORLINEA_POSITION_CHANGED, this.sld_grosorlinea$PositionChanged);
    } else {
      addToFormEnvironment(SLD_GROSORLINEA_POSITION_CHANGED, this.sld_grosorlinea$PositionChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sld_grosorlinea", "PositionChanged");
    } else {
      addToEvents(SLD_GROSORLINEA, POSITION_CHANGED);
    }

    this.lbl_grosor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_LBL_GROSOR_REPL, LBL_GROSOR, lblGrosorThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_LBL_GROSOR, LBL_GROSOR, lblGrosorThunkAlt);
    }

    // HorizontalArrangement2 holds the BORRAR and GOMA BORRAR buttons. Like VerticalArrangement1,
    // it has no property thunk.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
    }

    this.btn_borrar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TYPE_BTN_BORRAR_REPL, BTN_BORRAR, btnBorrarThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TYPE_BTN_BORRAR, BTN_BORRAR, btnBorrarThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_BORRAR_CLICK, this.btn_borrar$Click);
    } else {
      addToFormEnvironment(BTN_BORRAR_CLICK, this.btn_borrar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_borrar", "Click");
    } else {
      addToEvents(BTN_BORRAR, CLICK);
    }

    this.btn_goma = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TYPE_BTN_GOMA_REPL, BTN_GOMA, btnGomaThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, TYPE_BTN_GOMA, BTN_GOMA, btnGomaThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_GOMA_CLICK, this.btn_goma$Click);
    } else {
      addToFormEnvironment(BTN_GOMA_CLICK, this.btn_goma$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_goma", "Click");
    } else {
      addToEvents(BTN_GOMA, CLICK);
    }

    // Called last, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's AlignHorizontal, Icon and Title. It returns the result of the Title setter.
   * The same three settings appear in the REPL branch of run and must be kept in step with this
   * method.
   */
  static Object initScreen1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "botepintura.jpg", COERCE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Pintar", COERCE_TEXT);
  }

  /**
   * Centres the top row the same way as the screen, using THREE, and makes it full width. The Alt
   * version has the same body.
   */
  static Object initHorizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Styles a swatch: background colour, Shape THREE, text colour, then 30 by 30 using BUTTON_SIZE.
   * Only the red and blue buttons set TextColor; the other swatches set background, shape and size
   * only.
   */
  static Object initBtnRojo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ROJO, BACKGROUND_COLOR, BTN_ROJO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROJO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROJO, TEXT_COLOR, BTN_ROJO_TEXT_COLOR, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROJO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_ROJO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnRojoAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ROJO, BACKGROUND_COLOR, BTN_ROJO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROJO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROJO, TEXT_COLOR, BTN_ROJO_TEXT_COLOR, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROJO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_ROJO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  /**
   * Each colour handler first calls runtime.setThisForm and then sets the canvas PaintColor to a
   * fixed value. Only strokes drawn after the click use the new colour; strokes already on the
   * canvas are unchanged. The other colour handlers below differ only in the value they pass.
   */
  public Object btn_rojo$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_ROJO, COERCE_NUMBER);
  }

  /**
   * Sets a spacer to TEN by TEN. Because TEN is shared with the slider's MaxValue, a different gap
   * size needs its own constant.
   */
  static Object initHorizontalArrangement5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement5Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnAzul() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_AZUL, BACKGROUND_COLOR, BTN_AZUL_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AZUL, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AZUL, TEXT_COLOR, BTN_AZUL_TEXT_COLOR, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AZUL, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_AZUL, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnAzulAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_AZUL, BACKGROUND_COLOR, BTN_AZUL_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AZUL, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AZUL, TEXT_COLOR, BTN_AZUL_TEXT_COLOR, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AZUL, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_AZUL, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  /**
   * Sets the canvas PaintColor to PAINT_AZUL. The button's own face uses BTN_AZUL_BACKGROUND, a
   * different number.
   */
  public Object btn_azul$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_AZUL, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement6Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, TEN, COERCE_NUMBER);
  }

  /**
   * Unlike initBtnRojo and initBtnAzul, this method sets no TextColor, so the green button keeps
   * the default text colour.
   */
  static Object initBtnVerde() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_VERDE, BACKGROUND_COLOR, BTN_VERDE_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_VERDE, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_VERDE, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_VERDE, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnVerdeAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_VERDE, BACKGROUND_COLOR, BTN_VERDE_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_VERDE, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_VERDE, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_VERDE, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_verde$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_VERDE, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement7Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnCyan() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CYAN, BACKGROUND_COLOR, BTN_CYAN_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CYAN, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CYAN, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_CYAN, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnCyanAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CYAN, BACKGROUND_COLOR, BTN_CYAN_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CYAN, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CYAN, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_CYAN, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_cyan$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_CYAN, COERCE_NUMBER);
  }

  /**
   * Sizes TableArrangement1 exactly like the spacers, so in the top row it has the same effect as
   * a 10-by-10 gap.
   */
  static Object initTableArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initTableArrangement1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnNegro() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_NEGRO, BACKGROUND_COLOR, BTN_NEGRO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NEGRO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NEGRO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_NEGRO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnNegroAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_NEGRO, BACKGROUND_COLOR, BTN_NEGRO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NEGRO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NEGRO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_NEGRO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_negro$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_NEGRO, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement8Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnGrisoscuro() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, BACKGROUND_COLOR, BTN_GRISOSCURO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnGrisoscuroAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, BACKGROUND_COLOR, BTN_GRISOSCURO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GRISOSCURO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_grisoscuro$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_GRISOSCURO, COERCE_NUMBER);
  }

  /**
   * Makes the canvas row full width and HORIZONTAL_ARRANGEMENT4_HEIGHT (350) tall. This fixed
   * height is the vertical space the canvas fills.
   */
  static Object initHorizontalArrangement4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement4Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, COERCE_NUMBER);
  }

  static Object initBtnGris() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GRIS, BACKGROUND_COLOR, BTN_GRIS_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRIS, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRIS, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GRIS, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnGrisAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GRIS, BACKGROUND_COLOR, BTN_GRIS_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRIS, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRIS, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GRIS, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_gris$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_GRIS, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement9Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnGrisclaro() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, BACKGROUND_COLOR, BTN_GRISCLARO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnGrisclaroAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, BACKGROUND_COLOR, BTN_GRISCLARO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GRISCLARO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_grisclaro$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_GRISCLARO, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement10Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnRosa() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ROSA, BACKGROUND_COLOR, BTN_ROSA_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROSA, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROSA, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_ROSA, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnRosaAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ROSA, BACKGROUND_COLOR, BTN_ROSA_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROSA, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_ROSA, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_ROSA, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_rosa$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_ROSA, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement11Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnNaranja() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_NARANJA, BACKGROUND_COLOR, BTN_NARANJA_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NARANJA, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NARANJA, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_NARANJA, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnNaranjaAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_NARANJA, BACKGROUND_COLOR, BTN_NARANJA_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NARANJA, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_NARANJA, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_NARANJA, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_naranja$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_NARANJA, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement13Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnCarne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CARNE, BACKGROUND_COLOR, BTN_CARNE_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CARNE, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CARNE, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_CARNE, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnCarneAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CARNE, BACKGROUND_COLOR, BTN_CARNE_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CARNE, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_CARNE, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_CARNE, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_carne$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_CARNE, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement12Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, TEN, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, HEIGHT, TEN, COERCE_NUMBER);
  }

  static Object initBtnAmarillo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, BACKGROUND_COLOR, BTN_AMARILLO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  static Object initBtnAmarilloAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, BACKGROUND_COLOR, BTN_AMARILLO_BACKGROUND, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, SHAPE, THREE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, WIDTH, BUTTON_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_AMARILLO, HEIGHT, BUTTON_SIZE, COERCE_NUMBER);
  }

  public Object btn_amarillo$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_AMARILLO, COERCE_NUMBER);
  }

  /**
   * Sets both canvas dimensions to FILL_PARENT, so the canvas takes the space that
   * HorizontalArrangement4 leaves after the swatch column.
   */
  static Object initLienzo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIENZO, WIDTH, FILL_PARENT, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(LIENZO, HEIGHT, FILL_PARENT, COERCE_NUMBER);
  }

  static Object initLienzoAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIENZO, WIDTH, FILL_PARENT, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(LIENZO, HEIGHT, FILL_PARENT, COERCE_NUMBER);
  }

  /**
   * Draws a dot of radius ONE where the canvas was touched, using the current PaintColor. For
   * example, a touch at (40, 25) calls DrawCircle(40, 25, 1). The sprite argument is sanitized,
   * but its value is ignored.
   */
  public Object lienzo$Touched(Object x, Object y, Object touchedSprite) throws Throwable
  {
    Object x1 = runtime.sanitizeComponentData(x);
    Object y1 = runtime.sanitizeComponentData(y);
    runtime.sanitizeComponentData(touchedSprite);

    runtime.setThisForm();
    return runtime.callComponentMethod(LIENZO, DRAW_CIRCLE, LList.list3(x1, y1, ONE), DRAW_CIRCLE_ARG_TYPES);
  }

  /**
   * Draws one segment from the previous drag point to the current one, so a drag becomes a chain
   * of short lines. For example, a drag through (10,10), (12,11) and (15,13) draws (10,10)-(12,11)
   * and then (12,11)-(15,13). The start point and sprite are sanitized but not used.
   */
  public Object lienzo$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedSprite) throws Throwable
  {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    Object prevX1 = runtime.sanitizeComponentData(prevX);
    Object prevY1 = runtime.sanitizeComponentData(prevY);
    Object currentX1 = runtime.sanitizeComponentData(currentX);
    Object currentY1 = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedSprite);

    runtime.setThisForm();
    // The four values are passed in the order previous x, previous y, current x, current y.
    // DRAW_LINE_ARG_TYPES makes each one numeric.
    return runtime.callComponentMethod(LIENZO, DRAW_LINE, LList.list4(prevX1, prevY1, currentX1, currentY1), DRAW_LINE_ARG_TYPES);
  }

  /**
   * Only the width of this row is set; its height is left to the runtime default.
   */
  static Object initHorizontalArrangement3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  static Object initHorizontalArrangement3Alt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, COERCE_NUMBER);
  }

  static Object initLabel1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Grosor ", COERCE_TEXT);
  }

  static Object initLabel1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Grosor ", COERCE_TEXT);
  }

  /**
   * Sets the slider's range to ONE through TEN, with the thumb starting at ONE, and sets its width
   * to 175. The left and right colours are the two-word values built in the static block.
   */
  static Object initSldGrosorlinea() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, COLOR_LEFT, SLD_GROSORLINEA_COLOR_LEFT, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, COLOR_RIGHT, SLD_GROSORLINEA_COLOR_RIGHT, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, MAX_VALUE, TEN, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, MIN_VALUE, ONE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, THUMB_POSITION, ONE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, WIDTH, SLD_GROSORLINEA_WIDTH, COERCE_NUMBER);
  }

  static Object initSldGrosorlineaAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, COLOR_LEFT, SLD_GROSORLINEA_COLOR_LEFT, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, COLOR_RIGHT, SLD_GROSORLINEA_COLOR_RIGHT, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, MAX_VALUE, TEN, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, MIN_VALUE, ONE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, THUMB_POSITION, ONE, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SLD_GROSORLINEA, WIDTH, SLD_GROSORLINEA_WIDTH, COERCE_NUMBER);
  }

  /**
   * Applies the slider's position to the canvas as LineWidth and to lbl_grosor as text. Both read
   * the same sanitized value, so the label always shows the width in use. For example, moving the
   * thumb to 4 sets LineWidth to 4 and shows 4 in the label.
   */
  public Object sld_grosorlinea$PositionChanged(Object thumbPosition) throws Throwable
  {
    Object thumbPosition1 = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LIENZO, LINE_WIDTH, thumbPosition1, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(LBL_GROSOR, TEXT, thumbPosition1, COERCE_TEXT);
  }

  /**
   * The initial text "1" matches the slider's starting ThumbPosition of ONE, so the label is
   * correct before the first PositionChanged event. TextAlignment and the 50-pixel width come from
   * the two lbl_grosor constants.
   */
  static Object initLblGrosor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_GROSOR, FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(LBL_GROSOR, TEXT, "1", COERCE_TEXT);

    runtime.setAndCoerceProperty$Ex(LBL_GROSOR, TEXT_ALIGNMENT, LBL_GROSOR_ALIGNMENT, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(LBL_GROSOR, WIDTH, LBL_GROSOR_WIDTH, COERCE_NUMBER);
  }

  static Object initLblGrosorAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_GROSOR, FONT_SIZE, LABEL_FONT_SIZE, COERCE_NUMBER);

    runtime.setAndCoerceProperty$Ex(LBL_GROSOR, TEXT, "1", COERCE_TEXT);

    runtime.setAndCoerceProperty$Ex(LBL_GROSOR, TEXT_ALIGNMENT, LBL_GROSOR_ALIGNMENT, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(LBL_GROSOR, WIDTH, LBL_GROSOR_WIDTH, COERCE_NUMBER);
  }

  /**
   * Gives the clear button its background colour and the text BORRAR. The Alt version has the same
   * body.
   */
  static Object initBtnBorrar() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BORRAR, BACKGROUND_COLOR, BTN_BORRAR_BACKGROUND, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_BORRAR, TEXT, "BORRAR", COERCE_TEXT);
  }

  static Object initBtnBorrarAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_BORRAR, BACKGROUND_COLOR, BTN_BORRAR_BACKGROUND, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_BORRAR, TEXT, "BORRAR", COERCE_TEXT);
  }

  /**
   * Erases everything drawn on the canvas. Clear takes no arguments, so both the argument list and
   * the type list are empty.
   */
  public Object btn_borrar$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(LIENZO, CLEAR, LList.Empty, LList.Empty);
  }

  static Object initBtnGoma() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GOMA, BACKGROUND_COLOR, BTN_GOMA_BACKGROUND, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GOMA, TEXT, "GOMA BORRAR", COERCE_TEXT);
  }

  static Object initBtnGomaAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_GOMA, BACKGROUND_COLOR, BTN_GOMA_BACKGROUND, COERCE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(BTN_GOMA, TEXT, "GOMA BORRAR", COERCE_TEXT);
  }

  /**
   * Only changes PaintColor to PAINT_GOMA. Nothing drawn so far is removed; only later Touched and
   * Dragged strokes use this colour.
   */
  public Object btn_goma$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIENZO, PAINT_COLOR, PAINT_GOMA, COERCE_NUMBER);
  }

  /**
   * The body is empty, so the messages passed in by the environment helpers and by dispatchEvent
   * have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in formEnvironment. Binding the same symbol twice replaces the
   * earlier value, so the last declaration of a component or handler wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when formEnvironment has not been created yet and when the symbol is
   * unbound, so callers cannot tell these two cases apart by the result.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads formEnvironment without a null check, so it should only be
   * called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the list, so the most recent call is at
   * the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Stores a four-element descriptor. $define reads it back by position: car is the container,
   * cadr the type, caddr the name and cadddr the init thunk. The order here must match those
   * reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Stores a (variable value-thunk) pair. $define reverses the list, applies each thunk and binds
   * the result in globalVarEnvironment.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null instead of being converted to text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a failure in three steps: the error report in ReplApplication, the message, and an
   * alert on this form. Anything that is not a Throwable fails the cast and is raised as a
   * WrongType.
   */
  public void processException(Object ex) {
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // Obtains the message by looking up the getMessage part of ex and applying it with no
      // arguments. A null result is passed on to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError provides its own error type as the alert title; any other exception
      // uses Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A component name that is bound to a
   * different object returns false and leaves the registration in place. A name that is not bound
   * at all unregisters the event, so that component stops sending it to this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: an event from an object other than the one bound under that name is
      // ignored, even when the names match.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. Any exception
          // is logged, printed and reported through processException, and it is never passed back
          // to the caller.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Turns the component and event names into the full event name from
   * EventDispatcher.makeFullEventName and looks up that symbol. run binds handlers under symbols
   * such as btn_rojo$Click, so a lookup only succeeds when that name matches. A miss returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life. It sets Scheme as the default language, runs the declarations, and
   * drains the queued work in a fixed order. Components must be created after the screen is bound
   * and before any property thunk runs, and initialization comes last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but setup still continues with whatever had
        // been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the form under SCREEN1 before the creation loop, because the top-level containers
      // name SCREEN1 as their parent and are found through this binding.
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Registers every queued event against this form. The list is walked newest first;
      // registrations are independent of each other.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds the null-value global last, so after reversal it is bound before any other queued
        // global.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred promise in declaration order. In this file that includes
        // screen1Thunk, which sets the screen's properties before any child exists.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and walked three times, so creation, property setting and
        // initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the parent by name. The parent was created and bound earlier in this loop, or
          // it is the form itself, so a child must never be declared before its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container.
          // The result is stored in the field with the same name and bound in formEnvironment
          // under the component symbol.
          Object instance = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk that names any
        // component finds it. A Boolean.FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Calls callInitialize on each component, reading it back from its field by name. This
        // happens after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of symbols into one new symbol. For example, the symbols ab and cd become the
   * symbol abcd. Each argument must be a Symbol; anything else raises a WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    Procedure stringAppend = (Procedure) Scheme.getInstance().lookup("string-append");
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each name is consed onto the front, so the list is built backwards; the reverseInPlace
      // below restores the argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers the module and creates one frame whose $main points back at this form. Every
   * procedure and thunk is then created with a distinct index on that frame. Event handlers get
   * their full event name as the procedure name, while thunks are anonymous.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as min + max × 4096. For example,
    // lienzo$Dragged uses 28679 = 7 + 7 × 4096, matching its seven parameters, and
    // lookup-in-form-environment uses 8193 = 1 + 2 × 4096, for one required and one optional
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime860179321431000077.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screen1Thunk = new ModuleMethod(frame, 17, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 18, null, 0);
    horizontalArrangement1ThunkAlt = new ModuleMethod(frame, 19, null, 0);
    btnRojoThunk = new ModuleMethod(frame, 20, null, 0);
    btnRojoThunkAlt = new ModuleMethod(frame, 21, null, 0);
    this.btn_rojo$Click = new ModuleMethod(frame, 22, BTN_ROJO_CLICK, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement5ThunkAlt = new ModuleMethod(frame, 24, null, 0);
    btnAzulThunk = new ModuleMethod(frame, 25, null, 0);
    btnAzulThunkAlt = new ModuleMethod(frame, 26, null, 0);
    this.btn_azul$Click = new ModuleMethod(frame, 27, BTN_AZUL_CLICK, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 29, null, 0);
    btnVerdeThunk = new ModuleMethod(frame, 30, null, 0);
    btnVerdeThunkAlt = new ModuleMethod(frame, 31, null, 0);
    this.btn_verde$Click = new ModuleMethod(frame, 32, BTN_VERDE_CLICK, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 34, null, 0);
    btnCyanThunk = new ModuleMethod(frame, 35, null, 0);
    btnCyanThunkAlt = new ModuleMethod(frame, 36, null, 0);
    this.btn_cyan$Click = new ModuleMethod(frame, 37, BTN_CYAN_CLICK, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    tableArrangement1ThunkAlt = new ModuleMethod(frame, 39, null, 0);
    btnNegroThunk = new ModuleMethod(frame, 40, null, 0);
    btnNegroThunkAlt = new ModuleMethod(frame, 41, null, 0);
    this.btn_negro$Click = new ModuleMethod(frame, 42, BTN_NEGRO_CLICK, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement8ThunkAlt = new ModuleMethod(frame, 44, null, 0);
    btnGrisoscuroThunk = new ModuleMethod(frame, 45, null, 0);
    btnGrisoscuroThunkAlt = new ModuleMethod(frame, 46, null, 0);
    this.btn_grisoscuro$Click = new ModuleMethod(frame, 47, BTN_GRISOSCURO_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4ThunkAlt = new ModuleMethod(frame, 49, null, 0);
    btnGrisThunk = new ModuleMethod(frame, 50, null, 0);
    btnGrisThunkAlt = new ModuleMethod(frame, 51, null, 0);
    this.btn_gris$Click = new ModuleMethod(frame, 52, BTN_GRIS_CLICK, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement9ThunkAlt = new ModuleMethod(frame, 54, null, 0);
    btnGrisclaroThunk = new ModuleMethod(frame, 55, null, 0);
    btnGrisclaroThunkAlt = new ModuleMethod(frame, 56, null, 0);
    this.btn_grisclaro$Click = new ModuleMethod(frame, 57, BTN_GRISCLARO_CLICK, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement10ThunkAlt = new ModuleMethod(frame, 59, null, 0);
    btnRosaThunk = new ModuleMethod(frame, 60, null, 0);
    btnRosaThunkAlt = new ModuleMethod(frame, 61, null, 0);
    this.btn_rosa$Click = new ModuleMethod(frame, 62, BTN_ROSA_CLICK, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement11ThunkAlt = new ModuleMethod(frame, 64, null, 0);
    btnNaranjaThunk = new ModuleMethod(frame, 65, null, 0);
    btnNaranjaThunkAlt = new ModuleMethod(frame, 66, null, 0);
    this.btn_naranja$Click = new ModuleMethod(frame, 67, BTN_NARANJA_CLICK, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement13ThunkAlt = new ModuleMethod(frame, 69, null, 0);
    btnCarneThunk = new ModuleMethod(frame, 70, null, 0);
    btnCarneThunkAlt = new ModuleMethod(frame, 71, null, 0);
    this.btn_carne$Click = new ModuleMethod(frame, 72, BTN_CARNE_CLICK, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement12ThunkAlt = new ModuleMethod(frame, 74, null, 0);
    btnAmarilloThunk = new ModuleMethod(frame, 75, null, 0);
    btnAmarilloThunkAlt = new ModuleMethod(frame, 76, null, 0);
    this.btn_amarillo$Click = new ModuleMethod(frame, 77, BTN_AMARILLO_CLICK, 0);
    lienzoThunk = new ModuleMethod(frame, 78, null, 0);
    lienzoThunkAlt = new ModuleMethod(frame, 79, null, 0);
    this.lienzo$Touched = new ModuleMethod(frame, 80, LIENZO_TOUCHED, 12291);
    this.lienzo$Dragged = new ModuleMethod(frame, 81, LIENZO_DRAGGED, 28679);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement3ThunkAlt = new ModuleMethod(frame, 83, null, 0);
    label1Thunk = new ModuleMethod(frame, 84, null, 0);
    label1ThunkAlt = new ModuleMethod(frame, 85, null, 0);
    sldGrosorlineaThunk = new ModuleMethod(frame, 86, null, 0);
    sldGrosorlineaThunkAlt = new ModuleMethod(frame, 87, null, 0);
    this.sld_grosorlinea$PositionChanged = new ModuleMethod(frame, 88, SLD_GROSORLINEA_POSITION_CHANGED, 4097);
    lblGrosorThunk = new ModuleMethod(frame, 89, null, 0);
    lblGrosorThunkAlt = new ModuleMethod(frame, 90, null, 0);
    btnBorrarThunk = new ModuleMethod(frame, 91, null, 0);
    btnBorrarThunkAlt = new ModuleMethod(frame, 92, null, 0);
    this.btn_borrar$Click = new ModuleMethod(frame, 93, BTN_BORRAR_CLICK, 0);
    btnGomaThunk = new ModuleMethod(frame, 94, null, 0);
    btnGomaThunkAlt = new ModuleMethod(frame, 95, null, 0);
    this.btn_goma$Click = new ModuleMethod(frame, 96, BTN_GOMA_CLICK, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. Callers that test for a missing binding must compare
   * against Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded: the caller's consumer is saved, VoidConsumer is
   * installed, and ModuleBody.runCleanup receives both the saved consumer and any failure caught
   * from run(context).
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The type parameter lets a checked Throwable be thrown without declaring it. The method never
   * returns normally; its RuntimeException return type only lets callers write throw rethrow(...)
   * so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
