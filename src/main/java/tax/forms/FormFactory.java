/*
 * Maps a numeric form id to a new page object. The ids match the FORM_n numbers in FormRegistry,
 * but only some have a case here; ids 6 to 12, for example, have none. Each call builds a fresh
 * instance, so callers never share a page. An id with no case returns null, so callers must check
 * the result.
 */
package tax.forms;

public class FormFactory 
{
	/**
	 * Example: createForm(76) returns a new T1Schedule. createForm(6) prints "T3 is missing in
	 * parsing" with no newline and returns null.
	 */
	public static BaseFormPage createForm(int formId)
	{
		BaseFormPage form = null;
		switch (formId) 
		{
			// The cases are not in id order, which is harmless because the switch dispatches by
			// value, but each id may appear only once or the class will not compile.
			case 1:
				form = new T3TrustReturn();
				break;
			case 2:
			form = new TrustReturnInfo();
			break;
			case 13:
			form = new TaxSchedule();
			break;
			case 43:
				form = new TaxReturnForm();
				break;
			case 48:
				form = new ChartForm();
				break;
			case 66:
				form = new T1Return();
				break;
			case 17:
				form = new Schedule5Form();
				break;
			case 72:
				form = new TrustSchedule1();
				break;
			case 49:
				form = new TrustReturnSchedule();
				break;
			case 64:
				form = new TrustReturnPage();
				break;
			case 14:
				form = new ReservesSchedule();
				break;
			case 22:
				form = new ProfileForm();
				break;
			case 39:
				form = new Schedule20Form();
				break;
			case 5:
				form = new TrustRegistration();
				break;
			case 63:
				form = new T3Return();
				break;
			case 58:
				form = new TaxFormSchedule();
				break;
			case 24:
				form = new CorpTaxSchedulePartOne();
				break;
			case 76:
				form = new T1Schedule();
				break;
			case 23:
				form = new InvestmentIncomeSchedule();
				break;
			case 53:
				form = new CcaForm();
				break;
			case 31:
				form = new NonResidentTaxSchedule();
				break;
			case 30:
				form = new TaxCreditForm();
				break;
			case 59:
				form = new FarmTaxForm();
				break;
			case 4:
				form = new TrustDetailFields();
				break;
			case 69:
				form = new Schedule12Fields();
				break;
			case 70:
				form = new TrustScheduleFields();
				break;
			case 73:
				form = new DonationScheduleFields();
				break;
			case 71:
				form = new TrustSummaryFields();
				break;
			case 21:
				form = new DonationSchedule();
				break;
			case 74:
				form = new CreditsScheduleForm();
				break;
			case 54:
				form = new BusinessActivityForm();
				break;
			case 60:
				form = new BusinessIncomeForm();
				break;
			case 52:
				form = new CapitalGainsSchedule();
				break;
			case 18:
				form = new PensionIncomeSchedule();
				break;
			case 15:
				form = new CapitalLossForm();
				break;
			case 32:
				form = new TaxCalcForm();
				break;
			case 62:
				form = new ProvincialSchedule();
				break;
			case 28:
				form = new ScheduleNine();
				break;
			case 65:
				form = new TrustSchedule2();
				break;
			case 16:
				form = new InvestmentLossForm();
				break;
			case 75:
				form = new DonationCreditSchedule();
				break;
			case 20:
				form = new TrustReturnForm();
				break;
			case 67:
				form = new TaxCreditSchedule();
				break;
			case 3:
				form = new T3RcaReturn();
				break;
			default:
				// An id without a page class is only reported by its title on standard output, when
				// the registry has one, and form stays null.
				FormDef formDef = FormRegistry.findById(formId);
				// Ids the registry has no entry for, such as 0 or negatives, take this branch
				// silently and print nothing.
				if (formDef != null)
					System.out.print(formDef.title + " is missing in parsing");
				
				break;
		}
		
		return form;

	}

}
