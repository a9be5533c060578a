package valvadex.ai_giuseppevec.Sol_Calc;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

// The Mass screen: its layout components, the runtime environment and registration lists,
// and the handles for its event and lookup methods.
public class Mass extends Form implements Runnable {

  /**
   * Static field shared by every instance of the class; it starts null and holds whichever
   * instance was last assigned to it.
   */
  public static Mass Mass;

  /**
   * These component fields are public and non-final, and each reads null until it is assigned, so
   * any use before the layout is built needs a null check.
   */
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public ListPicker ListPicker2;
  public TextBox TextBox1;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label2;
  public TextBox TextBox2;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label3;
  public TextBox TextBox3;
  public HorizontalArrangement HorizontalArrangement8;
  public Label Label4;
  public ListPicker ListPicker3;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;

  /**
   * The registration lists and environments are mutable public fields, so any holder of the screen
   * can replace them; they also start null.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Because these handles are final, each must be assigned exactly once in every constructor and
   * cannot be rebound afterwards.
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
  public final ModuleMethod Mass$BackPressed;
  public final ModuleMethod TextBox2$GotFocus;
  public final ModuleMethod TextBox1$GotFocus;
  public final ModuleMethod ListPicker3$AfterPicking;
  public final ModuleMethod TextBox3$GotFocus;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod Button1$Click;
}
