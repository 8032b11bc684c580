/*
 * Builds one App Inventor screen. Its buttons send one-character text codes through a
 * BluetoothClient, and its list picker shows the client's AddressesAndNames and connects to the
 * entry the user picks. run(ctx) resets the form's environments and queues. It then takes each
 * component in container-before-child order: in REPL mode it builds the component at once through
 * the runtime, and otherwise it queues the container, type, name and property thunk. $define then
 * works through the queues in a fixed order: screen properties, construction into same-named
 * public fields, global variables, per-component property thunks, then Initialize calls. Events
 * reach the handler methods through dispatchEvent, which looks each handler up in the form
 * environment and passes failures to processException.
 */
package valvadex.ai_w_jerez_inssat.control_car;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Debug switch read by androidLogForm. run sets it to Boolean.FALSE, so form logging stays off
   * unless something later stores a different value here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element (container type name thunk) lists built by addToComponents. The newest
   * entry is at the front, so $define reverses it before creating anything, which restores the
   * order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it and registers each pair
   * with EventDispatcher so that event is delegated to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent and $define both resolve names here, so a name that is not bound means no object
   * and no handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Promises to force once $define starts. In the packaged branch run queues the screen-property
   * thunk here, and $define forces the promises oldest first, before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol naming this form. It is the same symbol that names the form environment and that
   * $define binds to the form instance.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named by appending -global-vars to the form name.
   * Example: the form symbol Screen1 gives an environment named Screen1-global-vars, kept apart
   * from the component bindings in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists from addToGlobalVars. $define reverses it and binds each
   * variable to its thunk's result after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static thunk that $define queues as the value source for the *the-null-value* global. The
   * constructor sets it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run returns, so it stays null while the queues are being filled.
   */
  public static Screen1 Screen1;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Component fields are filled by reflection in $define, through SlotSet, using the component's
   * symbol name. Each field name must therefore stay spelled exactly like its symbol, accent
   * included. run resets each field to null before queuing the component.
   */
  public HorizontalArrangement DisposiciónHorizontal18;
  /**
   * Each component has a pair of property thunks. The Repl one is used when the runtime's REPL
   * flag is set; the Add one is queued for $define otherwise. Both pairs of methods set the same
   * properties and must be kept in step.
   */
  static ModuleMethod disposiciónHorizontal18ReplThunk = null;
  static ModuleMethod disposiciónHorizontal18AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal1;
  static ModuleMethod disposiciónHorizontal1ReplThunk = null;
  static ModuleMethod disposiciónHorizontal1AddThunk = null;
  public Button Botón1;
  static ModuleMethod botón1ReplThunk = null;
  static ModuleMethod botón1AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal16;
  static ModuleMethod disposiciónHorizontal16ReplThunk = null;
  static ModuleMethod disposiciónHorizontal16AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal3;
  static ModuleMethod disposiciónHorizontal3ReplThunk = null;
  static ModuleMethod disposiciónHorizontal3AddThunk = null;
  public Button Botón2;
  static ModuleMethod botón2ReplThunk = null;
  static ModuleMethod botón2AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal5;
  static ModuleMethod disposiciónHorizontal5ReplThunk = null;
  static ModuleMethod disposiciónHorizontal5AddThunk = null;
  public Button Botón3;
  static ModuleMethod botón3ReplThunk = null;
  static ModuleMethod botón3AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal6;
  static ModuleMethod disposiciónHorizontal6ReplThunk = null;
  static ModuleMethod disposiciónHorizontal6AddThunk = null;
  public Button Botón4;
  static ModuleMethod botón4ReplThunk = null;
  static ModuleMethod botón4AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal17;
  static ModuleMethod disposiciónHorizontal17ReplThunk = null;
  static ModuleMethod disposiciónHorizontal17AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal7;
  static ModuleMethod disposiciónHorizontal7ReplThunk = null;
  static ModuleMethod disposiciónHorizontal7AddThunk = null;
  public Button Botón5;
  static ModuleMethod botón5ReplThunk = null;
  static ModuleMethod botón5AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal9;
  static ModuleMethod disposiciónHorizontal9ReplThunk = null;
  static ModuleMethod disposiciónHorizontal9AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal10;
  static ModuleMethod disposiciónHorizontal10ReplThunk = null;
  static ModuleMethod disposiciónHorizontal10AddThunk = null;
  public ListPicker ListPicker1;
  static ModuleMethod listPicker1ReplThunk = null;
  static ModuleMethod listPicker1AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal12;
  static ModuleMethod disposiciónHorizontal12ReplThunk = null;
  static ModuleMethod disposiciónHorizontal12AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal13;
  static ModuleMethod disposiciónHorizontal13ReplThunk = null;
  static ModuleMethod disposiciónHorizontal13AddThunk = null;
  public Button Botón6;
  static ModuleMethod botón6ReplThunk = null;
  static ModuleMethod botón6AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal15;
  static ModuleMethod disposiciónHorizontal15ReplThunk = null;
  static ModuleMethod disposiciónHorizontal15AddThunk = null;
  public Button Botón7;
  static ModuleMethod botón7ReplThunk = null;
  static ModuleMethod botón7AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal20;
  static ModuleMethod disposiciónHorizontal20ReplThunk = null;
  static ModuleMethod disposiciónHorizontal20AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal19;
  static ModuleMethod disposiciónHorizontal19ReplThunk = null;
  static ModuleMethod disposiciónHorizontal19AddThunk = null;
  public Button Botón10;
  static ModuleMethod botón10ReplThunk = null;
  static ModuleMethod botón10AddThunk = null;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  static ModuleMethod horizontalScrollArrangement2ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement2AddThunk = null;
  public Button Botón8;
  static ModuleMethod botón8ReplThunk = null;
  static ModuleMethod botón8AddThunk = null;
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  static ModuleMethod horizontalScrollArrangement3ReplThunk = null;
  static ModuleMethod horizontalScrollArrangement3AddThunk = null;
  public Button Botón9;
  static ModuleMethod botón9ReplThunk = null;
  static ModuleMethod botón9AddThunk = null;
  public VerticalArrangement DisposiciónVertical1;
  static ModuleMethod disposiciónVertical1ReplThunk = null;
  static ModuleMethod disposiciónVertical1AddThunk = null;
  public HorizontalArrangement DisposiciónHorizontal21;
  static ModuleMethod disposiciónHorizontal21ReplThunk = null;
  static ModuleMethod disposiciónHorizontal21AddThunk = null;
  public Label Etiqueta2;
  static ModuleMethod etiqueta2ReplThunk = null;
  static ModuleMethod etiqueta2AddThunk = null;
  /**
   * Has no property thunks. run passes Boolean.FALSE in their place, and $define's property loop
   * skips any entry whose thunk is FALSE.
   */
  public BluetoothClient ClienteBluetooth1;
  /**
   * Procedure objects for the form's own helpers, built in the constructor so Scheme code can call
   * them under the names held in the *_PROC symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures, stored in the form environment under names such as Botón1$TouchDown.
   * dispatchEvent applies them with the event's arguments.
   */
  public final ModuleMethod Botón1$TouchDown;
  public final ModuleMethod Botón1$TouchUp;
  public final ModuleMethod Botón2$TouchUp;
  public final ModuleMethod Botón2$TouchDown;
  public final ModuleMethod Botón3$TouchDown;
  public final ModuleMethod Botón3$TouchUp;
  public final ModuleMethod Botón4$TouchDown;
  public final ModuleMethod Botón4$TouchUp;
  public final ModuleMethod Botón5$TouchDown;
  public final ModuleMethod Botón5$TouchUp;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón9$TouchDown;
  public final ModuleMethod Botón9$TouchUp;

  // Procedure names
  static final SimpleSymbol LOOKUP_HANDLER_PROC;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC;
  static final SimpleSymbol DISPATCH_EVENT_PROC;
  static final SimpleSymbol SEND_ERROR_PROC;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC;
  static final SimpleSymbol ADD_TO_COMPONENTS_PROC;
  static final SimpleSymbol ADD_TO_EVENTS_PROC;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC;
  static final SimpleSymbol ANDROID_LOG_FORM_PROC;
  static final SimpleSymbol GET_SIMPLE_NAME_PROC;

  // Component names
  static final SimpleSymbol SCREEN1_COMPONENT;
  /**
   * Component symbols serve as form environment keys and, through SlotSet and SlotGet in $define,
   * as field names. Every symbol that run queues must therefore match a public field of the same
   * spelling.
   */
  static final SimpleSymbol DISPOSICION_HORIZONTAL18_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1_COMPONENT;
  static final SimpleSymbol BOTON1_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL16_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL3_COMPONENT;
  static final SimpleSymbol BOTON2_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL5_COMPONENT;
  static final SimpleSymbol BOTON3_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL6_COMPONENT;
  static final SimpleSymbol BOTON4_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL17_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL7_COMPONENT;
  static final SimpleSymbol BOTON5_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL9_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL10_COMPONENT;
  static final SimpleSymbol LIST_PICKER1_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL12_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL13_COMPONENT;
  static final SimpleSymbol BOTON6_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL15_COMPONENT;
  static final SimpleSymbol BOTON7_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL20_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL19_COMPONENT;
  static final SimpleSymbol BOTON10_COMPONENT;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2_COMPONENT;
  static final SimpleSymbol BOTON8_COMPONENT;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT3_COMPONENT;
  static final SimpleSymbol BOTON9_COMPONENT;
  static final SimpleSymbol DISPOSICION_VERTICAL1_COMPONENT;
  static final SimpleSymbol DISPOSICION_HORIZONTAL21_COMPONENT;
  static final SimpleSymbol ETIQUETA2_COMPONENT;
  static final SimpleSymbol CLIENTE_BLUETOOTH1_COMPONENT;

  // Component types (REPL and non-REPL variants)
  static final FString DISPOSICION_HORIZONTAL18_TYPE_REPL;
  /**
   * Each pair holds the same fully qualified class name. The _REPL string goes to
   * addComponentWithinRepl, and the other is queued for $define, which instantiates it through
   * Invoke.make.
   */
  static final FString DISPOSICION_HORIZONTAL18_TYPE;
  static final FString DISPOSICION_HORIZONTAL1_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL1_TYPE;
  static final FString BOTON1_TYPE_REPL;
  static final FString BOTON1_TYPE;
  static final FString DISPOSICION_HORIZONTAL16_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL16_TYPE;
  static final FString DISPOSICION_HORIZONTAL3_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL3_TYPE;
  static final FString BOTON2_TYPE_REPL;
  static final FString BOTON2_TYPE;
  static final FString DISPOSICION_HORIZONTAL5_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL5_TYPE;
  static final FString BOTON3_TYPE_REPL;
  static final FString BOTON3_TYPE;
  static final FString DISPOSICION_HORIZONTAL6_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL6_TYPE;
  static final FString BOTON4_TYPE_REPL;
  static final FString BOTON4_TYPE;
  static final FString DISPOSICION_HORIZONTAL17_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL17_TYPE;
  static final FString DISPOSICION_HORIZONTAL7_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL7_TYPE;
  static final FString BOTON5_TYPE_REPL;
  static final FString BOTON5_TYPE;
  static final FString DISPOSICION_HORIZONTAL9_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL9_TYPE;
  static final FString DISPOSICION_HORIZONTAL10_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL10_TYPE;
  static final FString LIST_PICKER1_TYPE_REPL;
  static final FString LIST_PICKER1_TYPE;
  static final FString DISPOSICION_HORIZONTAL12_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL12_TYPE;
  static final FString DISPOSICION_HORIZONTAL13_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL13_TYPE;
  static final FString BOTON6_TYPE_REPL;
  static final FString BOTON6_TYPE;
  static final FString DISPOSICION_HORIZONTAL15_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL15_TYPE;
  static final FString BOTON7_TYPE_REPL;
  static final FString BOTON7_TYPE;
  static final FString DISPOSICION_HORIZONTAL20_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL20_TYPE;
  static final FString DISPOSICION_HORIZONTAL19_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL19_TYPE;
  static final FString BOTON10_TYPE_REPL;
  static final FString BOTON10_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE;
  static final FString BOTON8_TYPE_REPL;
  static final FString BOTON8_TYPE;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_REPL;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE;
  static final FString BOTON9_TYPE_REPL;
  static final FString BOTON9_TYPE;
  static final FString DISPOSICION_VERTICAL1_TYPE_REPL;
  static final FString DISPOSICION_VERTICAL1_TYPE;
  static final FString DISPOSICION_HORIZONTAL21_TYPE_REPL;
  static final FString DISPOSICION_HORIZONTAL21_TYPE;
  static final FString ETIQUETA2_TYPE_REPL;
  static final FString ETIQUETA2_TYPE;
  static final FString CLIENTE_BLUETOOTH1_TYPE_REPL;
  static final FString CLIENTE_BLUETOOTH1_TYPE;

  // Event handler names
  static final SimpleSymbol BOTON1_TOUCH_DOWN_HANDLER;
  /**
   * Handler symbols are used twice: as the form environment key for the matching ModuleMethod, and
   * as that ModuleMethod's name in the constructor.
   */
  static final SimpleSymbol BOTON1_TOUCH_UP_HANDLER;
  static final SimpleSymbol BOTON2_TOUCH_UP_HANDLER;
  static final SimpleSymbol BOTON2_TOUCH_DOWN_HANDLER;
  static final SimpleSymbol BOTON3_TOUCH_DOWN_HANDLER;
  static final SimpleSymbol BOTON3_TOUCH_UP_HANDLER;
  static final SimpleSymbol BOTON4_TOUCH_DOWN_HANDLER;
  static final SimpleSymbol BOTON4_TOUCH_UP_HANDLER;
  static final SimpleSymbol BOTON5_TOUCH_DOWN_HANDLER;
  static final SimpleSymbol BOTON5_TOUCH_UP_HANDLER;
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_HANDLER;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_HANDLER;
  static final SimpleSymbol BOTON6_CLICK_HANDLER;
  static final SimpleSymbol BOTON7_CLICK_HANDLER;
  static final SimpleSymbol BOTON10_CLICK_HANDLER;
  static final SimpleSymbol BOTON8_CLICK_HANDLER;
  static final SimpleSymbol BOTON9_TOUCH_DOWN_HANDLER;
  static final SimpleSymbol BOTON9_TOUCH_UP_HANDLER;

  // Source positions of the event handler calls
  static final PairWithPosition BOTON1_TOUCH_DOWN_POSITION;
  /**
   * Position objects passed as the last argument of callComponentMethod, one per handler call
   * site. ListPicker1 needs only one, for its Connect call, because its BeforePicking handler
   * calls no component method.
   */
  static final PairWithPosition BOTON1_TOUCH_UP_POSITION;
  static final PairWithPosition BOTON2_TOUCH_UP_POSITION;
  static final PairWithPosition BOTON2_TOUCH_DOWN_POSITION;
  static final PairWithPosition BOTON3_TOUCH_DOWN_POSITION;
  static final PairWithPosition BOTON3_TOUCH_UP_POSITION;
  static final PairWithPosition BOTON4_TOUCH_DOWN_POSITION;
  static final PairWithPosition BOTON4_TOUCH_UP_POSITION;
  static final PairWithPosition BOTON5_TOUCH_DOWN_POSITION;
  static final PairWithPosition BOTON5_TOUCH_UP_POSITION;
  static final PairWithPosition LIST_PICKER1_AFTER_PICKING_POSITION;
  static final PairWithPosition BOTON6_CLICK_POSITION;
  static final PairWithPosition BOTON7_CLICK_POSITION;
  static final PairWithPosition BOTON10_CLICK_POSITION;
  static final PairWithPosition BOTON8_CLICK_POSITION;
  static final PairWithPosition BOTON9_TOUCH_DOWN_POSITION;
  static final PairWithPosition BOTON9_TOUCH_UP_POSITION;

  // Events and methods
  static final SimpleSymbol TOUCH_DOWN;
  /**
   * Event and method names as symbols. run hands the event ones to addToEvents, and $define turns
   * each stored pair into strings for EventDispatcher.
   */
  static final SimpleSymbol TOUCH_UP;
  static final SimpleSymbol BEFORE_PICKING;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SEND_TEXT;
  static final SimpleSymbol CONNECT;

  // Properties
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Property names, passed as the property argument of setAndCoerceProperty$Ex and of
   * get-property.
   */
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol ADDRESSES_AND_NAMES;
  static final SimpleSymbol SELECTION;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;

  // Property value types
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Type tags given to setAndCoerceProperty$Ex alongside each value: text, number, boolean or
   * list.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_LIST;

  /**
   * Named part that processException looks up on an exception to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of the global that $define binds using nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  // Property values
  static final IntNum SCREEN_ACCENT_COLOR;
  /**
   * Alignment values, passed as plain numbers 3 and 2. Each is used with only one property: this
   * one with AlignHorizontal, ALIGN_CENTER_VERTICAL with AlignVertical.
   */
  static final IntNum ALIGN_CENTER_HORIZONTAL;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final IntNum DISPOSICION_HORIZONTAL18_BACKGROUND_COLOR;
  static final IntNum SIZE_30;
  /**
   * Used only as a Width value, for every arrangement given width -2 and for ListPicker1. The
   * runtime receives the negative number unchanged.
   */
  static final IntNum SIZE_MINUS_2;
  static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
  static final IntNum SIZE_80;
  static final IntNum BOTON1_BACKGROUND_COLOR;
  static final IntNum DISPOSICION_HORIZONTAL16_BACKGROUND_COLOR;
  static final IntNum DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR;
  static final IntNum BOTON2_BACKGROUND_COLOR;
  static final IntNum DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR;
  static final IntNum DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR;
  static final IntNum DISPOSICION_HORIZONTAL17_BACKGROUND_COLOR;
  static final IntNum DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR;
  static final IntNum BOTON5_BACKGROUND_COLOR;
  static final IntNum SIZE_60;
  static final IntNum LIST_PICKER1_BACKGROUND_COLOR;
  static final IntNum FONT_SIZE_20;
  /**
   * ONE is used in two ways: as the Shape value for the text buttons and ListPicker1, and as
   * Etiqueta2's TextAlignment.
   */
  static final IntNum ONE;
  static final IntNum BOTON6_BACKGROUND_COLOR;
  static final IntNum SIZE_40;
  static final IntNum BOTON7_BACKGROUND_COLOR;
  static final IntNum BOTON10_BACKGROUND_COLOR;
  static final IntNum SIZE_50;
  static final IntNum BOTON8_BACKGROUND_COLOR;
  /**
   * Two-word value for Botón8's TextColor. {-1, 0} read low word first is 0x00000000FFFFFFFF,
   * which is 4294967295.
   */
  static final IntNum BOTON8_TEXT_COLOR;
  static final IntNum BOTON9_BACKGROUND_COLOR;
  static final IntNum DISPOSICION_VERTICAL1_BACKGROUND_COLOR;
  static final IntNum FONT_SIZE_10;
  static final IntNum ETIQUETA2_TEXT_COLOR;

  static {
    // Every constant is created in this one block. readResolve swaps each new SimpleSymbol for the
    // shared symbol of that name, so identity comparisons against symbols made elsewhere with the
    // same name hold.
    try {
      LOOKUP_HANDLER_PROC = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_PROC = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_PROC = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_PROC = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_PROC = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_PROC = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_PROC = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLIENTE_BLUETOOTH1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      CLIENTE_BLUETOOTH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads the words low word first. {-65536, 0} therefore gives
      // 0x00000000FFFF0000 = 4294901760. The zero high word keeps the value positive; a single
      // word -65536 would stay negative.
      ETIQUETA2_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE_10 = IntNum.make(10);
      ETIQUETA2_COMPONENT = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DISPOSICION_HORIZONTAL21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL21_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal21").readResolve();
      DISPOSICION_HORIZONTAL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_VERTICAL1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Same two-word scheme: {-16777216, 0} is 0xFF000000 read as unsigned, 4278190080.
      DISPOSICION_VERTICAL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      DISPOSICION_VERTICAL1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      DISPOSICION_VERTICAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BOTON9_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$TouchUp").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Uses TYPE_TEXT, assigned on the line above, as the position pair's first element. That
      // assignment has to stay ahead of every position pair in this block.
      BOTON9_TOUCH_UP_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          1724499);
      BOTON9_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$TouchDown").readResolve();
      BOTON9_TOUCH_DOWN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          1716307);
      BOTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON9_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      BOTON9_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
      BOTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT3_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BOTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8$Click").readResolve();
      BOTON8_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          1609811);
      BOTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BOTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
      BOTON8_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n8").readResolve();
      BOTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT2_COMPONENT = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BOTON10_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$Click").readResolve();
      BOTON10_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          1495123);
      BOTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_50 = IntNum.make(50);
      BOTON10_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
      BOTON10_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
      BOTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL19_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal19").readResolve();
      DISPOSICION_HORIZONTAL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL20_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal20").readResolve();
      DISPOSICION_HORIZONTAL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$Click").readResolve();
      BOTON7_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          1318995);
      BOTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-65536, 0});
      BOTON7_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
      BOTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_40 = IntNum.make(40);
      DISPOSICION_HORIZONTAL15_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal15").readResolve();
      DISPOSICION_HORIZONTAL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BOTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$Click").readResolve();
      BOTON6_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          1212499);
      BOTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-16711936, 0});
      BOTON6_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
      BOTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL13_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal13").readResolve();
      DISPOSICION_HORIZONTAL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL12_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal12").readResolve();
      DISPOSICION_HORIZONTAL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          1044647);
      CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LIST_PICKER1_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
      LIST_PICKER1_COMPONENT = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      DISPOSICION_HORIZONTAL10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_60 = IntNum.make(60);
      DISPOSICION_HORIZONTAL10_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal10").readResolve();
      DISPOSICION_HORIZONTAL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL9_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal9").readResolve();
      DISPOSICION_HORIZONTAL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON5_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$TouchUp").readResolve();
      BOTON5_TOUCH_UP_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          860243);
      BOTON5_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$TouchDown").readResolve();
      BOTON5_TOUCH_DOWN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          852051);
      BOTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // {-3355444, 0} evaluates to 4294967296 - 3355444 = 4291611852 as a positive two-word
      // number.
      BOTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
      BOTON5_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      BOTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      DISPOSICION_HORIZONTAL7_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      DISPOSICION_HORIZONTAL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A one-word value: 16777215 is 0x00FFFFFF, which fits in a positive int without a second
      // word.
      DISPOSICION_HORIZONTAL17_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL17_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal17").readResolve();
      DISPOSICION_HORIZONTAL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON4_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchUp").readResolve();
      BOTON4_TOUCH_UP_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          684115);
      BOTON4_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchDown").readResolve();
      BOTON4_TOUCH_DOWN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          675923);
      BOTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      BOTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL6_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      DISPOSICION_HORIZONTAL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON3_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchUp").readResolve();
      BOTON3_TOUCH_UP_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          585811);
      BOTON3_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchDown").readResolve();
      BOTON3_TOUCH_DOWN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          577619);
      BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      BOTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL5_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      DISPOSICION_HORIZONTAL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOTON2_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchDown").readResolve();
      BOTON2_TOUCH_DOWN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          487507);
      BOTON2_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchUp").readResolve();
      BOTON2_TOUCH_UP_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          479315);
      BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      BOTON2_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      BOTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      DISPOSICION_HORIZONTAL3_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      DISPOSICION_HORIZONTAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL16_BACKGROUND_COLOR = IntNum.make(16777215);
      DISPOSICION_HORIZONTAL16_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal16").readResolve();
      DISPOSICION_HORIZONTAL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      BOTON1_TOUCH_UP_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchUp").readResolve();
      BOTON1_TOUCH_UP_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          294995);
      TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      BOTON1_TOUCH_DOWN_HANDLER = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchDown").readResolve();
      BOTON1_TOUCH_DOWN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1619110264419_0.7065386335596512-0/youngandroidproject/../src/valvadex/ai_example_user/control_car/Screen1.yail",
          286803);
      // SEND_TEXT names the BluetoothClient method that every button handler calls.
      SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      CLIENTE_BLUETOOTH1_COMPONENT = (SimpleSymbol) new SimpleSymbol("ClienteBluetooth1").readResolve();
      BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BOTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      BOTON1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      BOTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_80 = IntNum.make(80);
      DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      DISPOSICION_HORIZONTAL1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      DISPOSICION_HORIZONTAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSICION_HORIZONTAL18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_30 = IntNum.make(30);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      DISPOSICION_HORIZONTAL18_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      DISPOSICION_HORIZONTAL18_COMPONENT = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal18").readResolve();
      DISPOSICION_HORIZONTAL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCREEN_ACCENT_COLOR = IntNum.make(new int[]{-65536, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_COMPONENT = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // A static initializer cannot declare checked exceptions. sneakyThrow rethrows the failure
      // as it is, without wrapping it.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Registers the module, then binds every procedure and thunk to a single frame object that
   * points back at this form. Each ModuleMethod gets its own selector number. The last constructor
   * argument packs the arity as (max << 12) | min: 4097 means exactly one argument, 8194 exactly
   * two, 16388 exactly four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_PROC, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_PROC, 8194);
    // 8193 is (2 << 12) | 1, so this procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_PROC, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_PROC, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_PROC, 8194);
    // 16388 is (4 << 12) | 4: exactly the four values that make up one queued component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_PROC, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_PROC, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_PROC, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_PROC, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_PROC, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_PROC, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_PROC, 8194);
    // A nameless thunk with no arguments. It gets its source-location property before it is
    // published to the static field that $define reads.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8138508239302968314.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Property thunks take no arguments. run hands them to addComponentWithinRepl or
    // addToComponents, and $define later calls the queued ones through applyToArgs.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    disposiciónHorizontal18ReplThunk = new ModuleMethod(frame, 21, null, 0);
    disposiciónHorizontal18AddThunk = new ModuleMethod(frame, 22, null, 0);
    disposiciónHorizontal1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    disposiciónHorizontal1AddThunk = new ModuleMethod(frame, 24, null, 0);
    botón1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    botón1AddThunk = new ModuleMethod(frame, 26, null, 0);
    // Each handler ModuleMethod takes no arguments and is named by its handler symbol, the same
    // key run uses to bind it in the form environment.
    this.Botón1$TouchDown = new ModuleMethod(frame, 27, BOTON1_TOUCH_DOWN_HANDLER, 0);
    this.Botón1$TouchUp = new ModuleMethod(frame, 28, BOTON1_TOUCH_UP_HANDLER, 0);
    disposiciónHorizontal16ReplThunk = new ModuleMethod(frame, 29, null, 0);
    disposiciónHorizontal16AddThunk = new ModuleMethod(frame, 30, null, 0);
    disposiciónHorizontal3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    disposiciónHorizontal3AddThunk = new ModuleMethod(frame, 32, null, 0);
    botón2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    botón2AddThunk = new ModuleMethod(frame, 34, null, 0);
    this.Botón2$TouchUp = new ModuleMethod(frame, 35, BOTON2_TOUCH_UP_HANDLER, 0);
    this.Botón2$TouchDown = new ModuleMethod(frame, 36, BOTON2_TOUCH_DOWN_HANDLER, 0);
    disposiciónHorizontal5ReplThunk = new ModuleMethod(frame, 37, null, 0);
    disposiciónHorizontal5AddThunk = new ModuleMethod(frame, 38, null, 0);
    botón3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    botón3AddThunk = new ModuleMethod(frame, 40, null, 0);
    this.Botón3$TouchDown = new ModuleMethod(frame, 41, BOTON3_TOUCH_DOWN_HANDLER, 0);
    this.Botón3$TouchUp = new ModuleMethod(frame, 42, BOTON3_TOUCH_UP_HANDLER, 0);
    disposiciónHorizontal6ReplThunk = new ModuleMethod(frame, 43, null, 0);
    disposiciónHorizontal6AddThunk = new ModuleMethod(frame, 44, null, 0);
    botón4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    botón4AddThunk = new ModuleMethod(frame, 46, null, 0);
    this.Botón4$TouchDown = new ModuleMethod(frame, 47, BOTON4_TOUCH_DOWN_HANDLER, 0);
    this.Botón4$TouchUp = new ModuleMethod(frame, 48, BOTON4_TOUCH_UP_HANDLER, 0);
    disposiciónHorizontal17ReplThunk = new ModuleMethod(frame, 49, null, 0);
    disposiciónHorizontal17AddThunk = new ModuleMethod(frame, 50, null, 0);
    disposiciónHorizontal7ReplThunk = new ModuleMethod(frame, 51, null, 0);
    disposiciónHorizontal7AddThunk = new ModuleMethod(frame, 52, null, 0);
    botón5ReplThunk = new ModuleMethod(frame, 53, null, 0);
    botón5AddThunk = new ModuleMethod(frame, 54, null, 0);
    this.Botón5$TouchDown = new ModuleMethod(frame, 55, BOTON5_TOUCH_DOWN_HANDLER, 0);
    this.Botón5$TouchUp = new ModuleMethod(frame, 56, BOTON5_TOUCH_UP_HANDLER, 0);
    disposiciónHorizontal9ReplThunk = new ModuleMethod(frame, 57, null, 0);
    disposiciónHorizontal9AddThunk = new ModuleMethod(frame, 58, null, 0);
    disposiciónHorizontal10ReplThunk = new ModuleMethod(frame, 59, null, 0);
    disposiciónHorizontal10AddThunk = new ModuleMethod(frame, 60, null, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    listPicker1AddThunk = new ModuleMethod(frame, 62, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 63, LIST_PICKER1_BEFORE_PICKING_HANDLER, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 64, LIST_PICKER1_AFTER_PICKING_HANDLER, 0);
    disposiciónHorizontal12ReplThunk = new ModuleMethod(frame, 65, null, 0);
    disposiciónHorizontal12AddThunk = new ModuleMethod(frame, 66, null, 0);
    disposiciónHorizontal13ReplThunk = new ModuleMethod(frame, 67, null, 0);
    disposiciónHorizontal13AddThunk = new ModuleMethod(frame, 68, null, 0);
    botón6ReplThunk = new ModuleMethod(frame, 69, null, 0);
    botón6AddThunk = new ModuleMethod(frame, 70, null, 0);
    this.Botón6$Click = new ModuleMethod(frame, 71, BOTON6_CLICK_HANDLER, 0);
    disposiciónHorizontal15ReplThunk = new ModuleMethod(frame, 72, null, 0);
    disposiciónHorizontal15AddThunk = new ModuleMethod(frame, 73, null, 0);
    botón7ReplThunk = new ModuleMethod(frame, 74, null, 0);
    botón7AddThunk = new ModuleMethod(frame, 75, null, 0);
    this.Botón7$Click = new ModuleMethod(frame, 76, BOTON7_CLICK_HANDLER, 0);
    disposiciónHorizontal20ReplThunk = new ModuleMethod(frame, 77, null, 0);
    disposiciónHorizontal20AddThunk = new ModuleMethod(frame, 78, null, 0);
    disposiciónHorizontal19ReplThunk = new ModuleMethod(frame, 79, null, 0);
    disposiciónHorizontal19AddThunk = new ModuleMethod(frame, 80, null, 0);
    botón10ReplThunk = new ModuleMethod(frame, 81, null, 0);
    botón10AddThunk = new ModuleMethod(frame, 82, null, 0);
    this.Botón10$Click = new ModuleMethod(frame, 83, BOTON10_CLICK_HANDLER, 0);
    horizontalScrollArrangement2ReplThunk = new ModuleMethod(frame, 84, null, 0);
    horizontalScrollArrangement2AddThunk = new ModuleMethod(frame, 85, null, 0);
    botón8ReplThunk = new ModuleMethod(frame, 86, null, 0);
    botón8AddThunk = new ModuleMethod(frame, 87, null, 0);
    this.Botón8$Click = new ModuleMethod(frame, 88, BOTON8_CLICK_HANDLER, 0);
    horizontalScrollArrangement3ReplThunk = new ModuleMethod(frame, 89, null, 0);
    horizontalScrollArrangement3AddThunk = new ModuleMethod(frame, 90, null, 0);
    botón9ReplThunk = new ModuleMethod(frame, 91, null, 0);
    botón9AddThunk = new ModuleMethod(frame, 92, null, 0);
    this.Botón9$TouchDown = new ModuleMethod(frame, 93, BOTON9_TOUCH_DOWN_HANDLER, 0);
    this.Botón9$TouchUp = new ModuleMethod(frame, 94, BOTON9_TOUCH_UP_HANDLER, 0);
    disposiciónVertical1ReplThunk = new ModuleMethod(frame, 95, null, 0);
    disposiciónVertical1AddThunk = new ModuleMethod(frame, 96, null, 0);
    disposiciónHorizontal21ReplThunk = new ModuleMethod(frame, 97, null, 0);
    disposiciónHorizontal21AddThunk = new ModuleMethod(frame, 98, null, 0);
    etiqueta2ReplThunk = new ModuleMethod(frame, 99, null, 0);
    etiqueta2AddThunk = new ModuleMethod(frame, 100, null, 0);
  }

  /**
   * Fills the form's queues from scratch for one screen load. Each child is queued after its
   * container, and $define depends on that order once it reverses the queue. Values from REPL-mode
   * calls are written to ctx's consumer, which the no-argument run() replaces with VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from symbol->string on the form symbol, here Screen1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_COMPONENT));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_COMPONENT), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_COMPONENT;
    // All four queues start empty on every run, so a second run does not keep entries queued by
    // the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode each screen property is applied at once, and only the last setter's result is
    // written to the consumer. Otherwise the same fourteen settings wait in initScreenProperties
    // until $define forces the promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ABOUT_SCREEN, "APP desarrollada por acme ING. Juan Ejemplo", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME, "ORUGA W-2190", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON, "ROBOTORUGA.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE, "ORUGA W-2190 ACME 3D", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_NAME, "1.2", TYPE_TEXT), result);
    } else {
      // The Promise defers the thunk until $define forces it, which happens before any component
      // is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Every component follows the same pattern: reset its field, then either create it now with
    // its Repl thunk or queue (container, type, name, Add thunk) for $define.
    this.DisposiciónHorizontal18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A top-level arrangement. Its container is the form symbol, which $define binds to the form
      // before building anything.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL18_TYPE_REPL, DISPOSICION_HORIZONTAL18_COMPONENT, disposiciónHorizontal18ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL18_TYPE, DISPOSICION_HORIZONTAL18_COMPONENT, disposiciónHorizontal18AddThunk);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL1_TYPE_REPL, DISPOSICION_HORIZONTAL1_COMPONENT, disposiciónHorizontal1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL1_TYPE, DISPOSICION_HORIZONTAL1_COMPONENT, disposiciónHorizontal1AddThunk);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón1's container is DisposiciónHorizontal1, queued just above. Reversing the queue in
      // $define keeps that parent ahead of this child.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_COMPONENT, BOTON1_TYPE_REPL, BOTON1_COMPONENT, botón1ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_COMPONENT, BOTON1_TYPE, BOTON1_COMPONENT, botón1AddThunk);
    }
    // Handler binding and event registration come in pairs. The method is stored under its handler
    // symbol, and the (component, event) pair tells the dispatcher to route that event to this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON1_TOUCH_DOWN_HANDLER, this.Botón1$TouchDown);
    } else {
      addToFormEnvironment(BOTON1_TOUCH_DOWN_HANDLER, this.Botón1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered right away against the runtime's current form. In the
      // packaged branch the pair waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "TouchDown");
    } else {
      addToEvents(BOTON1_COMPONENT, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON1_TOUCH_UP_HANDLER, this.Botón1$TouchUp);
    } else {
      addToFormEnvironment(BOTON1_TOUCH_UP_HANDLER, this.Botón1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "TouchUp");
    } else {
      addToEvents(BOTON1_COMPONENT, TOUCH_UP);
    }
    this.DisposiciónHorizontal16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL16_TYPE_REPL, DISPOSICION_HORIZONTAL16_COMPONENT, disposiciónHorizontal16ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL16_TYPE, DISPOSICION_HORIZONTAL16_COMPONENT, disposiciónHorizontal16AddThunk);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL3_TYPE_REPL, DISPOSICION_HORIZONTAL3_COMPONENT, disposiciónHorizontal3ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL3_TYPE, DISPOSICION_HORIZONTAL3_COMPONENT, disposiciónHorizontal3AddThunk);
    }
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_COMPONENT, BOTON2_TYPE_REPL, BOTON2_COMPONENT, botón2ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL3_COMPONENT, BOTON2_TYPE, BOTON2_COMPONENT, botón2AddThunk);
    }
    // Botón2 binds TouchUp before TouchDown, the reverse of the other touch buttons. Each binding
    // has its own key, and each event is registered separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON2_TOUCH_UP_HANDLER, this.Botón2$TouchUp);
    } else {
      addToFormEnvironment(BOTON2_TOUCH_UP_HANDLER, this.Botón2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "TouchUp");
    } else {
      addToEvents(BOTON2_COMPONENT, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON2_TOUCH_DOWN_HANDLER, this.Botón2$TouchDown);
    } else {
      addToFormEnvironment(BOTON2_TOUCH_DOWN_HANDLER, this.Botón2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "TouchDown");
    } else {
      addToEvents(BOTON2_COMPONENT, TOUCH_DOWN);
    }
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The children of DisposiciónHorizontal3 are created in this order: Botón2,
      // DisposiciónHorizontal5, Botón3, DisposiciónHorizontal6, Botón4.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_COMPONENT, DISPOSICION_HORIZONTAL5_TYPE_REPL, DISPOSICION_HORIZONTAL5_COMPONENT, disposiciónHorizontal5ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL3_COMPONENT, DISPOSICION_HORIZONTAL5_TYPE, DISPOSICION_HORIZONTAL5_COMPONENT, disposiciónHorizontal5AddThunk);
    }
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_COMPONENT, BOTON3_TYPE_REPL, BOTON3_COMPONENT, botón3ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL3_COMPONENT, BOTON3_TYPE, BOTON3_COMPONENT, botón3AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON3_TOUCH_DOWN_HANDLER, this.Botón3$TouchDown);
    } else {
      addToFormEnvironment(BOTON3_TOUCH_DOWN_HANDLER, this.Botón3$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "TouchDown");
    } else {
      addToEvents(BOTON3_COMPONENT, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON3_TOUCH_UP_HANDLER, this.Botón3$TouchUp);
    } else {
      addToFormEnvironment(BOTON3_TOUCH_UP_HANDLER, this.Botón3$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "TouchUp");
    } else {
      addToEvents(BOTON3_COMPONENT, TOUCH_UP);
    }
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_COMPONENT, DISPOSICION_HORIZONTAL6_TYPE_REPL, DISPOSICION_HORIZONTAL6_COMPONENT, disposiciónHorizontal6ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL3_COMPONENT, DISPOSICION_HORIZONTAL6_TYPE, DISPOSICION_HORIZONTAL6_COMPONENT, disposiciónHorizontal6AddThunk);
    }
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL3_COMPONENT, BOTON4_TYPE_REPL, BOTON4_COMPONENT, botón4ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL3_COMPONENT, BOTON4_TYPE, BOTON4_COMPONENT, botón4AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON4_TOUCH_DOWN_HANDLER, this.Botón4$TouchDown);
    } else {
      addToFormEnvironment(BOTON4_TOUCH_DOWN_HANDLER, this.Botón4$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "TouchDown");
    } else {
      addToEvents(BOTON4_COMPONENT, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON4_TOUCH_UP_HANDLER, this.Botón4$TouchUp);
    } else {
      addToFormEnvironment(BOTON4_TOUCH_UP_HANDLER, this.Botón4$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "TouchUp");
    } else {
      addToEvents(BOTON4_COMPONENT, TOUCH_UP);
    }
    this.DisposiciónHorizontal17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL17_TYPE_REPL, DISPOSICION_HORIZONTAL17_COMPONENT, disposiciónHorizontal17ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL17_TYPE, DISPOSICION_HORIZONTAL17_COMPONENT, disposiciónHorizontal17AddThunk);
    }
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL7_TYPE_REPL, DISPOSICION_HORIZONTAL7_COMPONENT, disposiciónHorizontal7ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL7_TYPE, DISPOSICION_HORIZONTAL7_COMPONENT, disposiciónHorizontal7AddThunk);
    }
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón5 is the only child of DisposiciónHorizontal7.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL7_COMPONENT, BOTON5_TYPE_REPL, BOTON5_COMPONENT, botón5ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL7_COMPONENT, BOTON5_TYPE, BOTON5_COMPONENT, botón5AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON5_TOUCH_DOWN_HANDLER, this.Botón5$TouchDown);
    } else {
      addToFormEnvironment(BOTON5_TOUCH_DOWN_HANDLER, this.Botón5$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n5", "TouchDown");
    } else {
      addToEvents(BOTON5_COMPONENT, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON5_TOUCH_UP_HANDLER, this.Botón5$TouchUp);
    } else {
      addToFormEnvironment(BOTON5_TOUCH_UP_HANDLER, this.Botón5$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n5", "TouchUp");
    } else {
      addToEvents(BOTON5_COMPONENT, TOUCH_UP);
    }
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL9_TYPE_REPL, DISPOSICION_HORIZONTAL9_COMPONENT, disposiciónHorizontal9ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL9_TYPE, DISPOSICION_HORIZONTAL9_COMPONENT, disposiciónHorizontal9AddThunk);
    }
    this.DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL10_TYPE_REPL, DISPOSICION_HORIZONTAL10_COMPONENT, disposiciónHorizontal10ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL10_TYPE, DISPOSICION_HORIZONTAL10_COMPONENT, disposiciónHorizontal10AddThunk);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 sits inside DisposiciónHorizontal10. Its two handlers, bound next, fill its
      // list and connect from its selection.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL10_COMPONENT, LIST_PICKER1_TYPE_REPL, LIST_PICKER1_COMPONENT, listPicker1ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL10_COMPONENT, LIST_PICKER1_TYPE, LIST_PICKER1_COMPONENT, listPicker1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_HANDLER, this.ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_HANDLER, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1_COMPONENT, BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER, this.ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_HANDLER, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1_COMPONENT, AFTER_PICKING);
    }
    this.DisposiciónHorizontal12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL12_TYPE_REPL, DISPOSICION_HORIZONTAL12_COMPONENT, disposiciónHorizontal12ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL12_TYPE, DISPOSICION_HORIZONTAL12_COMPONENT, disposiciónHorizontal12AddThunk);
    }
    this.DisposiciónHorizontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL13_TYPE_REPL, DISPOSICION_HORIZONTAL13_COMPONENT, disposiciónHorizontal13ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL13_TYPE, DISPOSICION_HORIZONTAL13_COMPONENT, disposiciónHorizontal13AddThunk);
    }
    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Inside DisposiciónHorizontal13, Botón6, DisposiciónHorizontal15 and Botón7 are created in
      // that order. Only the two buttons get Click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL13_COMPONENT, BOTON6_TYPE_REPL, BOTON6_COMPONENT, botón6ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL13_COMPONENT, BOTON6_TYPE, BOTON6_COMPONENT, botón6AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON6_CLICK_HANDLER, this.Botón6$Click);
    } else {
      addToFormEnvironment(BOTON6_CLICK_HANDLER, this.Botón6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n6", "Click");
    } else {
      addToEvents(BOTON6_COMPONENT, CLICK);
    }
    this.DisposiciónHorizontal15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL13_COMPONENT, DISPOSICION_HORIZONTAL15_TYPE_REPL, DISPOSICION_HORIZONTAL15_COMPONENT, disposiciónHorizontal15ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL13_COMPONENT, DISPOSICION_HORIZONTAL15_TYPE, DISPOSICION_HORIZONTAL15_COMPONENT, disposiciónHorizontal15AddThunk);
    }
    this.Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL13_COMPONENT, BOTON7_TYPE_REPL, BOTON7_COMPONENT, botón7ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL13_COMPONENT, BOTON7_TYPE, BOTON7_COMPONENT, botón7AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON7_CLICK_HANDLER, this.Botón7$Click);
    } else {
      addToFormEnvironment(BOTON7_CLICK_HANDLER, this.Botón7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n7", "Click");
    } else {
      addToEvents(BOTON7_COMPONENT, CLICK);
    }
    this.DisposiciónHorizontal20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL20_TYPE_REPL, DISPOSICION_HORIZONTAL20_COMPONENT, disposiciónHorizontal20ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL20_TYPE, DISPOSICION_HORIZONTAL20_COMPONENT, disposiciónHorizontal20AddThunk);
    }
    this.DisposiciónHorizontal19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL19_TYPE_REPL, DISPOSICION_HORIZONTAL19_COMPONENT, disposiciónHorizontal19ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL19_TYPE, DISPOSICION_HORIZONTAL19_COMPONENT, disposiciónHorizontal19AddThunk);
    }
    this.Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal19 holds, in creation order, Botón10, HorizontalScrollArrangement2,
      // Botón8, HorizontalScrollArrangement3 and Botón9.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL19_COMPONENT, BOTON10_TYPE_REPL, BOTON10_COMPONENT, botón10ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL19_COMPONENT, BOTON10_TYPE, BOTON10_COMPONENT, botón10AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON10_CLICK_HANDLER, this.Botón10$Click);
    } else {
      addToFormEnvironment(BOTON10_CLICK_HANDLER, this.Botón10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n10", "Click");
    } else {
      addToEvents(BOTON10_COMPONENT, CLICK);
    }
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL19_COMPONENT, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT2_COMPONENT, horizontalScrollArrangement2ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL19_COMPONENT, HORIZONTAL_SCROLL_ARRANGEMENT2_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT2_COMPONENT, horizontalScrollArrangement2AddThunk);
    }
    this.Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL19_COMPONENT, BOTON8_TYPE_REPL, BOTON8_COMPONENT, botón8ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL19_COMPONENT, BOTON8_TYPE, BOTON8_COMPONENT, botón8AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON8_CLICK_HANDLER, this.Botón8$Click);
    } else {
      addToFormEnvironment(BOTON8_CLICK_HANDLER, this.Botón8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n8", "Click");
    } else {
      addToEvents(BOTON8_COMPONENT, CLICK);
    }
    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL19_COMPONENT, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_SCROLL_ARRANGEMENT3_COMPONENT, horizontalScrollArrangement3ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL19_COMPONENT, HORIZONTAL_SCROLL_ARRANGEMENT3_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT3_COMPONENT, horizontalScrollArrangement3AddThunk);
    }
    this.Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL19_COMPONENT, BOTON9_TYPE_REPL, BOTON9_COMPONENT, botón9ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL19_COMPONENT, BOTON9_TYPE, BOTON9_COMPONENT, botón9AddThunk);
    }
    // Botón9 is the only text button wired to TouchDown and TouchUp instead of Click, so it sends
    // one code on press and another on release.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON9_TOUCH_DOWN_HANDLER, this.Botón9$TouchDown);
    } else {
      addToFormEnvironment(BOTON9_TOUCH_DOWN_HANDLER, this.Botón9$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n9", "TouchDown");
    } else {
      addToEvents(BOTON9_COMPONENT, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON9_TOUCH_UP_HANDLER, this.Botón9$TouchUp);
    } else {
      addToFormEnvironment(BOTON9_TOUCH_UP_HANDLER, this.Botón9$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n9", "TouchUp");
    } else {
      addToEvents(BOTON9_COMPONENT, TOUCH_UP);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_VERTICAL1_TYPE_REPL, DISPOSICION_VERTICAL1_COMPONENT, disposiciónVertical1ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_VERTICAL1_TYPE, DISPOSICION_VERTICAL1_COMPONENT, disposiciónVertical1AddThunk);
    }
    this.DisposiciónHorizontal21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL21_TYPE_REPL, DISPOSICION_HORIZONTAL21_COMPONENT, disposiciónHorizontal21ReplThunk), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, DISPOSICION_HORIZONTAL21_TYPE, DISPOSICION_HORIZONTAL21_COMPONENT, disposiciónHorizontal21AddThunk);
    }
    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta2 has no handlers. Its thunks only set its properties.
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL21_COMPONENT, ETIQUETA2_TYPE_REPL, ETIQUETA2_COMPONENT, etiqueta2ReplThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL21_COMPONENT, ETIQUETA2_TYPE, ETIQUETA2_COMPONENT, etiqueta2AddThunk);
    }
    // Queued last, directly under the form, with FALSE in place of property thunks. Every button
    // handler reaches this component by its symbol, through the runtime.
    this.ClienteBluetooth1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_COMPONENT, CLIENTE_BLUETOOTH1_TYPE_REPL, CLIENTE_BLUETOOTH1_COMPONENT, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_COMPONENT, CLIENTE_BLUETOOTH1_TYPE, CLIENTE_BLUETOOTH1_COMPONENT, Boolean.FALSE);
    }
    // Called once every queue is complete, still inside run. All of $define's creation work
    // therefore happens after it.
    runtime.initRuntime();
  }

  /**
   * Holds the same fourteen screen settings as the REPL branch of run, in the same order. Each
   * call passes the component symbol, the property symbol, the value and the type tag used to
   * coerce it. The method returns only the last setter's result, like every property method here.
   */
  static Object initScreenProperties()
    throws Throwable
  {
    // The order matches run's REPL branch line for line. A change to one list has to be copied to
    // the other.
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ABOUT_SCREEN, "APP desarrollada por acme ING. Juan Ejemplo", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ACCENT_COLOR, SCREEN_ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME, "ORUGA W-2190", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON, "ROBOTORUGA.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, OPEN_SCREEN_ANIMATION, "zoom", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ORIENTATION, "sensor", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE, "ORUGA W-2190 ACME 3D", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_NAME, "1.2", TYPE_TEXT);
  }

  /**
   * Sets AlignHorizontal 3, AlignVertical 2, the two-word BackgroundColor 4278190080, Height 30
   * and Width -2 on DisposiciónHorizontal18, the first top-level arrangement.
   */
  static Object initDisposiciónHorizontal18Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL18_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal18Repl. It is queued by run and called by $define's
   * property loop after every component has been constructed.
   */
  static Object initDisposiciónHorizontal18Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL18_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL18_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DisposiciónHorizontal1 gets both alignments, BackgroundColor 4278190080, and Height and Width
   * of 80. That is the same size as the Botón1 it contains.
   */
  static Object initDisposiciónHorizontal1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal1Repl. Its settings must stay identical to those of
   * the REPL version.
   */
  static Object initDisposiciónHorizontal1Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Botón1 gets BackgroundColor 4278190080, an 80 by 80 size and the image file
   * flechaverdearriba.png. It has no Text property.
   */
  static Object initBotón1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, IMAGE, "flechaverdearriba.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initBotón1Repl. $define runs it only after DisposiciónHorizontal1 and Botón1
   * both exist.
   */
  static Object initBotón1Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, BACKGROUND_COLOR, BOTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, IMAGE, "flechaverdearriba.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON1_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Runs on press. It makes this the runtime's current form, then sends the text 0 through
   * ClienteBluetooth1. The matching TouchUp sends 1, so a full press and release gives 0 then 1.
   */
  public Object Botón1$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("0"), BOTON1_TOUCH_DOWN_POSITION);
  }

  /**
   * Release half of Botón1. It sends 1 through the same SendText call, tagged with its own
   * position object.
   */
  public Object Botón1$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("1"), BOTON1_TOUCH_UP_POSITION);
  }

  /**
   * DisposiciónHorizontal16 gets both alignments, BackgroundColor 16777215, Height 30 and Width
   * -2. It has no children.
   */
  static Object initDisposiciónHorizontal16Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL16_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal16Repl.
   */
  static Object initDisposiciónHorizontal16Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL16_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL16_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DisposiciónHorizontal3 holds the middle row of five children. It gets both alignments,
   * BackgroundColor 4278190080, Height 80 and Width -2.
   */
  static Object initDisposiciónHorizontal3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal3Repl. Its Height 80 matches the 80-high buttons
   * inside it.
   */
  static Object initDisposiciónHorizontal3Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL3_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Botón2 gets BackgroundColor 4278190080, an 80 by 80 size and the image
   * flecharojaizquierda.png.
   */
  static Object initBotón2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, IMAGE, "flecharojaizquierda.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initBotón2Repl.
   */
  static Object initBotón2Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, BACKGROUND_COLOR, BOTON2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, IMAGE, "flecharojaizquierda.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON2_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Release half of Botón2. It sends 3 after the press sent 2.
   */
  public Object Botón2$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("3"), BOTON2_TOUCH_UP_POSITION);
  }

  /**
   * Press half of Botón2. It sends the text 2 through ClienteBluetooth1 after making this the
   * current form.
   */
  public Object Botón2$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("2"), BOTON2_TOUCH_DOWN_POSITION);
  }

  /**
   * DisposiciónHorizontal5 only gets BackgroundColor 16777215 and Width 30. Its height is left to
   * the runtime's default.
   */
  static Object initDisposiciónHorizontal5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_COMPONENT, WIDTH, SIZE_30, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal5Repl.
   */
  static Object initDisposiciónHorizontal5Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL5_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL5_COMPONENT, WIDTH, SIZE_30, TYPE_NUMBER);
  }

  /**
   * Botón3 sets Height 80, the image pitar1.png and Width 80 but no BackgroundColor, so it keeps
   * whatever the runtime default is.
   */
  static Object initBotón3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON3_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_COMPONENT, IMAGE, "pitar1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON3_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initBotón3Repl. Like the REPL version, it leaves BackgroundColor unset.
   */
  static Object initBotón3Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON3_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON3_COMPONENT, IMAGE, "pitar1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON3_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Press half of Botón3. It sends 4, and the release handler sends 5.
   */
  public Object Botón3$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("4"), BOTON3_TOUCH_DOWN_POSITION);
  }

  /**
   * Release half of Botón3. It sends 5 through ClienteBluetooth1.
   */
  public Object Botón3$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("5"), BOTON3_TOUCH_UP_POSITION);
  }

  /**
   * DisposiciónHorizontal6 mirrors DisposiciónHorizontal5: BackgroundColor 16777215 and Width 30.
   */
  static Object initDisposiciónHorizontal6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_COMPONENT, WIDTH, SIZE_30, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal6Repl.
   */
  static Object initDisposiciónHorizontal6Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL6_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL6_COMPONENT, WIDTH, SIZE_30, TYPE_NUMBER);
  }

  /**
   * Botón4 sets Height 80, the image FlecharojaDerecha.png and Width 80, with no BackgroundColor,
   * like Botón3.
   */
  static Object initBotón4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON4_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_COMPONENT, IMAGE, "FlecharojaDerecha.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON4_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initBotón4Repl.
   */
  static Object initBotón4Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON4_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON4_COMPONENT, IMAGE, "FlecharojaDerecha.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON4_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Press half of Botón4. It sends 6.
   */
  public Object Botón4$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("6"), BOTON4_TOUCH_DOWN_POSITION);
  }

  /**
   * Release half of Botón4. It sends 7.
   */
  public Object Botón4$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("7"), BOTON4_TOUCH_UP_POSITION);
  }

  /**
   * DisposiciónHorizontal17 gets BackgroundColor 16777215, Height 30 and Width -2, with no
   * alignment settings.
   */
  static Object initDisposiciónHorizontal17Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL17_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL17_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL17_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal17Repl.
   */
  static Object initDisposiciónHorizontal17Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL17_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL17_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL17_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL17_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DisposiciónHorizontal7 wraps Botón5 with the same settings as DisposiciónHorizontal1: both
   * alignments, BackgroundColor 4278190080, and 80 by 80.
   */
  static Object initDisposiciónHorizontal7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal7Repl.
   */
  static Object initDisposiciónHorizontal7Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, BACKGROUND_COLOR, DISPOSICION_HORIZONTAL7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL7_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Botón5 gets BackgroundColor 4291611852, an 80 by 80 size and the image flechaverdeabajo.png.
   */
  static Object initBotón5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, IMAGE, "flechaverdeabajo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initBotón5Repl.
   */
  static Object initBotón5Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, BACKGROUND_COLOR, BOTON5_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, HEIGHT, SIZE_80, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, IMAGE, "flechaverdeabajo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON5_COMPONENT, WIDTH, SIZE_80, TYPE_NUMBER);
  }

  /**
   * Press half of Botón5. It sends 8. Across Botón1 to Botón5 the press codes are the even digits
   * 0, 2, 4, 6, 8.
   */
  public Object Botón5$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("8"), BOTON5_TOUCH_DOWN_POSITION);
  }

  /**
   * Release half of Botón5. It sends 9, completing the odd release codes 1, 3, 5, 7, 9.
   */
  public Object Botón5$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("9"), BOTON5_TOUCH_UP_POSITION);
  }

  /**
   * DisposiciónHorizontal9 only gets Height 30 and Width -2.
   */
  static Object initDisposiciónHorizontal9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal9Repl.
   */
  static Object initDisposiciónHorizontal9Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL9_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DisposiciónHorizontal10 holds ListPicker1. It gets both alignments, Height 60 and Width -2.
   */
  static Object initDisposiciónHorizontal10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal10Repl.
   */
  static Object initDisposiciónHorizontal10Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL10_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * ListPicker1 gets BackgroundColor 4278255615, bold text of size 20, Height 60, Shape 1, the
   * text Buscar Bluetooth and Width -2.
   */
  static Object initListPicker1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, TEXT, "Buscar Bluetooth", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initListPicker1Repl. Its Text and the other settings must match the REPL
   * version.
   */
  static Object initListPicker1Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, TEXT, "Buscar Bluetooth", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Runs before the picker's list opens. It copies ClienteBluetooth1's AddressesAndNames into
   * ListPicker1's Elements, coerced as a list, so each opening shows the value read at that
   * moment.
   */
  public Object ListPicker1$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, ELEMENTS, runtime.get$Mnproperty.apply2(CLIENTE_BLUETOOTH1_COMPONENT, ADDRESSES_AND_NAMES), TYPE_LIST);
  }

  /**
   * Runs after the user picks. The inner get-property reads Selection, that value is passed to
   * Connect on ClienteBluetooth1, and whatever Connect returns is written back into Selection,
   * coerced as text. The evaluation order is get, then Connect, then set.
   */
  public Object ListPicker1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1_COMPONENT, SELECTION,
        runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, CONNECT, LList.list1(runtime.get$Mnproperty.apply2(LIST_PICKER1_COMPONENT, SELECTION)),
        LIST_PICKER1_AFTER_PICKING_POSITION), TYPE_TEXT);
  }

  /**
   * DisposiciónHorizontal12 only gets Height 30 and Width -2.
   */
  static Object initDisposiciónHorizontal12Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal12Repl.
   */
  static Object initDisposiciónHorizontal12Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL12_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DisposiciónHorizontal13 holds the Botón6 and Botón7 row. It gets both alignments, Height 60
   * and Width -2.
   */
  static Object initDisposiciónHorizontal13Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal13Repl.
   */
  static Object initDisposiciónHorizontal13Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL13_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Botón6 gets BackgroundColor 4278255360, bold size 20 text, Height 60, Shape 1 and the text LUZ
   * ON. Its width is left unset.
   */
  static Object initBotón6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, BACKGROUND_COLOR, BOTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, TEXT, "LUZ ON", TYPE_TEXT);
  }

  /**
   * Packaged twin of initBotón6Repl.
   */
  static Object initBotón6Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, BACKGROUND_COLOR, BOTON6_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON6_COMPONENT, TEXT, "LUZ ON", TYPE_TEXT);
  }

  /**
   * Click handler for Botón6. It sends the text K. Unlike the touch buttons, it fires once per
   * click, with no release code.
   */
  public Object Botón6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("K"), BOTON6_CLICK_POSITION);
  }

  /**
   * DisposiciónHorizontal15 only gets Width 40. Its one setter is both the first and the returned
   * call.
   */
  static Object initDisposiciónHorizontal15Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL15_COMPONENT, WIDTH, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal15Repl.
   */
  static Object initDisposiciónHorizontal15Add()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL15_COMPONENT, WIDTH, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Botón7 matches Botón6 except for BackgroundColor 4294901760 and the text LUZ OFF.
   */
  static Object initBotón7Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, BACKGROUND_COLOR, BOTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, TEXT, "LUZ OFF", TYPE_TEXT);
  }

  /**
   * Packaged twin of initBotón7Repl.
   */
  static Object initBotón7Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, BACKGROUND_COLOR, BOTON7_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, HEIGHT, SIZE_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON7_COMPONENT, TEXT, "LUZ OFF", TYPE_TEXT);
  }

  /**
   * Click handler for Botón7. It sends L.
   */
  public Object Botón7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("L"), BOTON7_CLICK_POSITION);
  }

  /**
   * DisposiciónHorizontal20 gets both alignments, Height 30 and Width -2. It has no children.
   */
  static Object initDisposiciónHorizontal20Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal20Repl.
   */
  static Object initDisposiciónHorizontal20Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL20_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DisposiciónHorizontal19 gets both alignments and Width -2 but no Height, so its height comes
   * from the runtime default for its five children.
   */
  static Object initDisposiciónHorizontal19Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL19_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL19_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL19_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal19Repl.
   */
  static Object initDisposiciónHorizontal19Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL19_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL19_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL19_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Botón10 gets BackgroundColor 4278255360, bold size 20 text, Height 50, Shape 1 and the text
   * PLAY.
   */
  static Object initBotón10Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, BACKGROUND_COLOR, BOTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, TEXT, "PLAY", TYPE_TEXT);
  }

  /**
   * Packaged twin of initBotón10Repl.
   */
  static Object initBotón10Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, BACKGROUND_COLOR, BOTON10_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON10_COMPONENT, TEXT, "PLAY", TYPE_TEXT);
  }

  /**
   * Click handler for Botón10. It sends N.
   */
  public Object Botón10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("N"), BOTON10_CLICK_POSITION);
  }

  /**
   * HorizontalScrollArrangement2 only gets Width 40. No children are queued into it.
   */
  static Object initHorizontalScrollArrangement2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_COMPONENT, WIDTH, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initHorizontalScrollArrangement2Repl.
   */
  static Object initHorizontalScrollArrangement2Add()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT2_COMPONENT, WIDTH, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Botón8 gets BackgroundColor 4278190335, bold size 20 text, Height 50, Shape 1, the text DEMO
   * and TextColor 4294967295. It is the only button here that sets TextColor.
   */
  static Object initBotón8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, BACKGROUND_COLOR, BOTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, TEXT, "DEMO", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, TEXT_COLOR, BOTON8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initBotón8Repl.
   */
  static Object initBotón8Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, BACKGROUND_COLOR, BOTON8_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, TEXT, "DEMO", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BOTON8_COMPONENT, TEXT_COLOR, BOTON8_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Click handler for Botón8. It sends M.
   */
  public Object Botón8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("M"), BOTON8_CLICK_POSITION);
  }

  /**
   * HorizontalScrollArrangement3 mirrors HorizontalScrollArrangement2: only Width 40.
   */
  static Object initHorizontalScrollArrangement3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3_COMPONENT, WIDTH, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initHorizontalScrollArrangement3Repl.
   */
  static Object initHorizontalScrollArrangement3Add()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT3_COMPONENT, WIDTH, SIZE_40, TYPE_NUMBER);
  }

  /**
   * Botón9 gets BackgroundColor 4294901760, bold size 20 text, Height 50, Shape 1 and the text
   * REC.
   */
  static Object initBotón9Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, BACKGROUND_COLOR, BOTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, TEXT, "REC", TYPE_TEXT);
  }

  /**
   * Packaged twin of initBotón9Repl.
   */
  static Object initBotón9Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, BACKGROUND_COLOR, BOTON9_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, HEIGHT, SIZE_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTON9_COMPONENT, TEXT, "REC", TYPE_TEXT);
  }

  /**
   * Press half of Botón9. It sends I. The release sends S, so holding the button spans the time
   * between the two codes.
   */
  public Object Botón9$TouchDown()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("I"), BOTON9_TOUCH_DOWN_POSITION);
  }

  /**
   * Release half of Botón9. It sends S.
   */
  public Object Botón9$TouchUp()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CLIENTE_BLUETOOTH1_COMPONENT, SEND_TEXT, LList.list1("S"), BOTON9_TOUCH_UP_POSITION);
  }

  /**
   * DisposiciónVertical1 gets AlignHorizontal 3, BackgroundColor 4278190080, Height 30 and Width
   * -2. It has no AlignVertical setting and no children.
   */
  static Object initDisposiciónVertical1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, BACKGROUND_COLOR, DISPOSICION_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónVertical1Repl.
   */
  static Object initDisposiciónVertical1Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, BACKGROUND_COLOR, DISPOSICION_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, HEIGHT, SIZE_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * DisposiciónHorizontal21 holds Etiqueta2. It gets both alignments and Width -2.
   */
  static Object initDisposiciónHorizontal21Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL21_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL21_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL21_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initDisposiciónHorizontal21Repl.
   */
  static Object initDisposiciónHorizontal21Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL21_COMPONENT, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL21_COMPONENT, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL21_COMPONENT, WIDTH, SIZE_MINUS_2, TYPE_NUMBER);
  }

  /**
   * TextAlignment 1 centers the text.
   */
  static Object initEtiqueta2Repl()
    throws Throwable
  {
    // Etiqueta2 gets FontSize 10, a fixed notice text, TextAlignment 1 and TextColor 4294901760,
    // the same two-word value used for Botón7's background.
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, TEXT, "copyright \u00a9 2018 - 2020 ACME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Packaged twin of initEtiqueta2Repl. The four settings appear in the same order.
   */
  static Object initEtiqueta2Add()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, TEXT, "copyright \u00a9 2018 - 2020 ACME", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_COMPONENT, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names. Example: a Button component gives Button.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so the setting is in place while the
   * base Form's creation code executes.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs under the tag Screen1 only when the debug flag holds something other than Boolean.FALSE.
   * String.valueOf turns a null message into the text null instead of failing.
   */
  public void androidLogForm(Object message)
  {
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  /**
   * Binds a name in the form environment. The log text is formatted even when logging is off,
   * because formatting happens before androidLogForm checks the flag. put replaces any earlier
   * binding, so binding the same symbol twice keeps only the newer object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound.
   * A name that is bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so it requires run to have created form$Mnenvironment first. dispatchEvent
   * relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but on the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front. Example: adding (Botón1 . TouchDown) then (Botón1 . TouchUp) leaves the
   * TouchUp pair first, and $define walks this list unreversed, so registration runs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list that $define reads back by position: car is the container,
   * cadr the type, caddr the name, cadddr the thunk. Changing the element order here breaks those
   * reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (variable thunk) pair, read back in $define by car and cadr after reversing.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first, like the other queues. $define reverses this one before forcing, so promises run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, passing null straight through instead of
   * calling toString on it.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling the named part getMessage
   * on ex through Scheme, and a null message is passed on as null. The third argument is the error
   * type for a YailRuntimeError and the fixed text Runtime Error for anything else; the fourth is
   * the fixed text End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while reading the message or showing the alert is rethrown unchecked.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Routes one delegated event to the handler bound for that component and event. It returns true
   * only when a handler ran without throwing. The component name must be bound in the form
   * environment, bound to this very object, and the handler is then looked up by its full event
   * name. Example: Botón1 and TouchDown reach Botón1$TouchDown, which sends 0.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Starts true and is cleared on every path that does not run a handler to completion: unbound
    // name, different object, or an exception.
    boolean handled = true;
    // string->symbol returns the shared symbol for the name. Example: Botón1 becomes the same
    // symbol the component was bound under in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check. The event counts only if the bound object is the very component raising
      // it; any other object under that name gives false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler returns Boolean.FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and apply spreads it into the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Another component's event raises PermissionDenied, and so does any form event except
          // PermissionNeeded. A failing PermissionNeeded handler on the form goes to
          // processException instead, so a failure there does not raise yet another permission
          // event.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // PermissionDenied is raised on the form with the component, the event name and the
            // permission taken from the exception.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is no longer bound is unregistered, so the dispatcher stops routing this
      // component's event to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler bound under a name of the form any$Type$Event for any component of that type.
   * It returns nothing, so failures are only reported, never signalled to the caller. Example: a
   * Button raising Click gives any$Button$Click. None of the names this class itself binds start
   * with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the lookup default and means there is no generic handler; nothing is logged
    // in that case.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, the notAlreadyHandled flag as a Boolean, and then the
        // event's own arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Applies the same PermissionNeeded rule as dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, keeping null as null, turns it into a symbol
   * and looks it up, returning Boolean.FALSE when unbound. The handler symbols that run binds must
   * be spelled the way makeFullEventName builds names, or dispatchEvent gets FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns run's queues into a live screen. The order is fixed. Screen properties come first, then
   * every component is constructed. Globals are bound next, so they see all components, and
   * property thunks run after that, when every container and sibling exists. Initialize is called
   * last. A YailRuntimeError in those steps is shown through processException. Any other Throwable
   * is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Done before run, so everything run triggers sees Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported and swallowed. The steps below then use whatever the queues
        // hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only here, so the static field is null during run and becomes this form even if run
      // failed.
      Screen1 = this;
      // Top-level components name the form symbol as their container, so this binding has to exist
      // before the creation loop looks containers up.
      addToFormEnvironment(SCREEN1_COMPONENT, this);
      Pair eventPair;
      // Walks the queue as built, newest pair first. Each pair's car and cdr are turned into
      // strings for EventDispatcher, with null kept as null.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and shared by the three component loops, so each loop sees containers
        // before their children. Example: DisposiciónHorizontal1 comes before Botón1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after reversing, this global comes after any globals
        // queued earlier; run in this class queues none.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair afterCreationPair;
        // Promises are forced oldest first, before any component exists, so the screen settings
        // reach the form first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Create each component inside its container and store it in its field
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Entries are read by position: caddr gives the name, cadr the type, car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a symbol fails here with a WrongType that names
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Boolean.FALSE would come back for an unbound container. The queue order rules that out
          // for every container run names, since each one is queued before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, with the container as the sole
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named after the component, such as the field
          // Botón1. A field whose name differs from its symbol makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later containers find their parent here and lets
          // dispatchEvent match the component's events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called once, now, and its result is bound. Each global's value is
          // therefore computed after all components exist.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run each component's property initializer
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without property thunks, as with ClienteBluetooth1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field and passed to callInitialize, in creation
          // order, only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit. A YailRuntimeError from the loops goes to the handler below. Any other
        // Throwable reaches the outer catch and is rethrown unchecked.
        return;
      } catch (YailRuntimeError exception) {
        // Reported through the alert. The steps after the failing one are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Example: the symbols any$ and
   * Button give any$Button. Every element must be a Symbol, or WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the names, so reverseInPlace below restores their original order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // apply spreads the list into separate string-append arguments, so any number of names is
    // handled.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. Callers test the result against
   * FALSE, as dispatchGenericEvent and the handler lookup do.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that runs run(ctx) with the thread's CallContext. Values written by
   * REPL-mode calls go to VoidConsumer and are dropped. The consumer saved beforehand, together
   * with any failure, is then passed to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Swapped in before run(ctx) so nothing it writes reaches the caller's consumer.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * Rethrows any Throwable without declaring it. The cast to T is unchecked, so nothing is tested
   * at run time and the original exception propagates as it is. The RuntimeException return type
   * lets callers write throw sneakyThrow(x), which meets Java's rule that such a path must end in
   * a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
