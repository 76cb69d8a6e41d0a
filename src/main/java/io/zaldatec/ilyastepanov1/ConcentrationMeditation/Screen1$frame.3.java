package io.zaldatec.ilyastepanov1.ConcentrationMeditation;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes one-argument procedure calls for Screen1 to the matching method by selector number.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Must be set before any case that reads it is dispatched, or those cases fail with a null
	 * dereference. The static lambda cases never read it.
	 */
	Screen1 $main;

	@Override
	public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
		// Each case number must match the selector of the ModuleMethod it serves. Renumbering one
		// side alone silently routes a call to the wrong body. Case order carries no meaning.
		switch (method.selector) {
			case 19: {
				return $main.getSimpleName(arg);
			}
			case 20: {
				// The called method returns nothing, so Values.empty stands in as the "no values"
				// result.
				$main.androidLogForm(arg);
				return Values.empty;
			}
			case 22: {
				final Screen1 screen1 = $main;
				final Symbol symbol;
				// A failed cast is turned into WrongType so the caller sees a type error naming
				// the procedure and argument position 1, rather than a bare ClassCastException.
				try {
					symbol = (Symbol) arg;
				} catch (final ClassCastException cce) {
					throw new WrongType(cce, "lookup-in-form-environment", 1, arg);
				}
				return screen1.lookupInFormEnvironment(symbol);
			}
			case 24: {
				final Screen1 screen2 = $main;
				final Symbol symbol;
				// Same conversion as case 22, but reported under this procedure's own name.
				try {
					symbol = (Symbol) arg;
				} catch (final ClassCastException cce) {
					throw new WrongType(cce, "is-bound-in-form-environment", 1, arg);
				}
				// The result is boxed into the shared Boolean constants because apply1 must return
				// an Object.
				return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 29: {
				// Returns Values.empty for the same reason as case 20.
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			}
			case 30: {
				// Returns Values.empty for the same reason as case 20.
				$main.sendError(arg);
				return Values.empty;
			}
			case 31: {
				return $main.processException(arg);
			}
			case 45: {
				// These cases call static methods on Screen1, so they work even while $main is
				// unset.
				return Screen1.lambda13(arg);
			}
			case 46: {
				return Screen1.lambda12(arg);
			}
			case 47: {
				return Screen1.lambda16(arg);
			}
			case 48: {
				return Screen1.lambda15(arg);
			}
			case 207: {
				return Screen1.lambda174(arg);
			}
			case 208: {
				return Screen1.lambda176(arg);
			}
			case 170: {
				return Screen1.lambda137(arg);
			}
			case 171: {
				return Screen1.lambda139(arg);
			}
			case 221: {
				return Screen1.lambda188(arg);
			}
			case 222: {
				return Screen1.lambda190(arg);
			}
			case 227: {
				return Screen1.lambda194(arg);
			}
			case 224: {
				return Screen1.lambda191(arg);
			}
			case 225: {
				return Screen1.lambda193(arg);
			}
			case 228: {
				return Screen1.lambda196(arg);
			}
			case 230: {
				return Screen1.lambda198(arg);
			}
			case 231: {
				return Screen1.lambda199(arg);
			}
			case 233: {
				return Screen1.lambda202(arg);
			}
			case 234: {
				return Screen1.lambda203(arg);
			}
			case 246: {
				return Screen1.lambda214(arg);
			}
			case 244: {
				return Screen1.lambda212(arg);
			}
			case 243: {
				return Screen1.lambda210(arg);
			}
			case 252: {
				return Screen1.lambda220(arg);
			}
			case 248: {
				return Screen1.lambda217(arg);
			}
			case 251: {
				return Screen1.lambda218(arg);
			}
			case 264: {
				return Screen1.lambda232(arg);
			}
			case 263: {
				return Screen1.lambda230(arg);
			}
			case 266: {
				return Screen1.lambda233(arg);
			}
			case 267: {
				return Screen1.lambda235(arg);
			}
			case 272: {
				return Screen1.lambda241proc(arg);
			}
			case 284: {
				return Screen1.lambda252(arg);
			}
			case 282: {
				return Screen1.lambda250(arg);
			}
			case 286: {
				return Screen1.lambda255(arg);
			}
			case 281: {
				return Screen1.lambda248(arg);
			}
			case 295: {
				return Screen1.lambda264(arg);
			}
			case 293: {
				return Screen1.lambda261(arg);
			}
			case 270: {
				return Screen1.lambda238proc(arg);
			}
			case 298: {
				return Screen1.lambda266(arg);
			}
			case 310: {
				return Screen1.lambda277(arg);
			}
			case 300: {
				return Screen1.lambda269(arg);
			}
			case 312: {
				return Screen1.lambda280(arg);
			}
			case 191: {
				return Screen1.lambda159proc(arg);
			}
			case 192: {
				return Screen1.lambda160proc(arg);
			}
			case 193: {
				return Screen1.lambda161proc(arg);
			}
			case 194: {
				return Screen1.lambda162proc(arg);
			}
			case 197: {
				return Screen1.lambda166proc(arg);
			}
			case 198: {
				return Screen1.lambda167proc(arg);
			}
			case 199: {
				return Screen1.lambda168proc(arg);
			}
			case 200: {
				return Screen1.lambda169proc(arg);
			}
			case 201: {
				return Screen1.lambda170proc(arg);
			}
			case 195: {
				return Screen1.lambda163proc(arg);
			}
			case 182: {
				return Screen1.lambda150(arg);
			}
			case 52: {
				return Screen1.lambda21(arg);
			}
			case 59: {
				return Screen1.lambda28(arg);
			}
			case 50: {
				return Screen1.lambda18(arg);
			}
			case 57: {
				return Screen1.lambda25(arg);
			}
			case 186: {
				return Screen1.lambda155(arg);
			}
			case 558: {
				// Event handler cases pass the single event argument straight to the instance
				// handler and return its result as is.
				return $main.Timer_Slider$PositionChanged(arg);
			}
			case 572: {
				return $main.Reminder_Slider$PositionChanged(arg);
			}
			case 732: {
				return $main.Slider_music_volume$PositionChanged(arg);
			}
			case 663: {
				return $main.Timer_volume_Slider$PositionChanged(arg);
			}
			case 714: {
				return $main.Reminder_volume_Slider$PositionChanged(arg);
			}
			case 753: {
				return Screen1.lambda647(arg);
			}
			case 754: {
				return Screen1.lambda648(arg);
			}
			case 846: {
				return $main.Language_Spinner$AfterSelecting(arg);
			}
			case 1125: {
				return Screen1.lambda985(arg);
			}
			case 1198: {
				return $main.Hold1_Slider$PositionChanged(arg);
			}
			case 1188: {
				return $main.Inhale_slider$PositionChanged(arg);
			}
			case 1208: {
				return $main.Exhale_Slider$PositionChanged(arg);
			}
			case 1218: {
				return $main.Hold2_Slider$PositionChanged(arg);
			}
			case 1241: {
				return $main.Canvas1$Scale(arg);
			}
			case 1292: {
				return $main.Point_repeat_Switch$Clicked(arg);
			}
			case 1284: {
				return $main.Point_size_Slider$PositionChanged(arg);
			}
			case 1259: {
				return Screen1.lambda1091(arg);
			}
			case 1258: {
				return Screen1.lambda1090(arg);
			}
			case 1348: {
				return $main.Brush_size_Slider$PositionChanged(arg);
			}
			case 1475: {
				return $main.note$AfterChoosing(arg);
			}
			case 1500: {
				return $main.ColorPickerDialog1$OnOkClick(arg);
			}
			case 1502: {
				return $main.ColorPickerDialog1$OnCenterCircleClick(arg);
			}
			case 1504: {
				return $main.ColorPickerDialog1$OnCancelClick(arg);
			}
			case 1505: {
				return $main.ColorPicker_Point$OnOkClick(arg);
			}
			case 1508: {
				return $main.Bgrnd_ColorPicker$OnOkClick(arg);
			}
			case 1509: {
				return $main.Bgrnd_ColorPicker$OnCancelClick(arg);
			}
			case 1518: {
				return $main.User_text_Notifier$AfterTextInput(arg);
			}
			case 1533: {
				return Screen1.lambda1304(arg);
			}
			case 1557: {
				return $main.Notifier2_user_image_and_upload_version$AfterChoosing(arg);
			}
			case 1555: {
				return Screen1.lambda1321(arg);
			}
			case 1560: {
				return $main.Instructions_Notifier$AfterChoosing(arg);
			}
			case 1564: {
				return $main.About_sponsorship_Notifier$AfterChoosing(arg);
			}
			case 1597: {
				return $main.Donation_Notifier$AfterChoosing(arg);
			}
			case 1606: {
				return $main.New_app_Notifier$AfterChoosing(arg);
			}
			case 1596: {
				return $main.Achievements_Notifier$AfterChoosing(arg);
			}
			case 1603: {
				return $main.Mail_to_dev_Notifier$AfterChoosing(arg);
			}
			case 1618: {
				return $main.Time_Correction_Notifier$AfterMessageDialog(arg);
			}
			case 1628: {
				return $main.InAppBilling7$AcknowledgeSuccessful(arg);
			}
			case 1624: {
				return $main.InAppBilling7$Error(arg);
			}
			case 1607: {
				return $main.Update_app_Notifier$AfterChoosing(arg);
			}
			case 1602: {
				return $main.Sharing_Notifier$AfterChoosing(arg);
			}
			case 1604: {
				return $main.Rate_me_Notifier$AfterChoosing(arg);
			}
			case 1605: {
				return $main.Tool_get_pro_Notifier$AfterChoosing(arg);
			}
			case 1598: {
				return $main.GetPRO_Notifier$AfterChoosing(arg);
			}
		}
		// Any selector not listed here is left to the superclass, so a missing case does not fail
		// at this point.
		return super.apply1(method, arg);
	}
}
