/*
 * Queries two job-announcement search services with the same criteria and joins their text replies
 * into one string. Each public method creates a new service object, gets its port and calls one
 * operation. It calls the quamerel service first and the veltevo service second. The two calls are
 * independent: if either one throws, its part stays the empty string, so the result holds only
 * what succeeded. The quamerel reply comes first, with no separator. No state is kept between
 * calls.
 */
package pack;

public class WSCaller 
{
	/**
	 * Returns the quamerel reply followed by the veltevo reply for companyName. If both calls
	 * throw, the result is "".
	 */
	public static String searchWithCompanyName(String companyName)
	{
		// Both parts start empty so that a failed call adds nothing to the joined result.
		String sonuc1 = "";
		String sonuc2 = "";
		try
		{
			quamerel.JobAnnouncementSearch service = new quamerel.JobAnnouncementSearch();
			quamerel.JobAnnouncementSearchPortType port = service.getJobAnnouncementSearchSOAP11PortHttp();
			sonuc1 = port.searchJobAnnWithCompanyName(companyName);
		}
		catch(Exception ex)
		{
			
		}
		try
		{
			veltevo.IsIlaniArama service = new veltevo.IsIlaniArama();
			veltevo.IsIlaniAramaPortType port = service.getIsIlaniAramaSOAP11PortHttp();
			sonuc2 = port.sirketIsmiyleArama(companyName);
		}
		catch(Exception ex)
		{
			
		}
		// This is plain string concatenation, so a null reply from either port would appear as the
		// text "null".
		return sonuc1 + sonuc2;
	}
	
	/**
	 * Follows the same pattern as searchWithCompanyName, passing sector and then position to both
	 * services.
	 */
	public static String searchWithSectorAndPosition(String sector, String position)
	{
		String sonuc1 = "";
		String sonuc2 = "";
		try
		{
			quamerel.JobAnnouncementSearch service = new quamerel.JobAnnouncementSearch();
			quamerel.JobAnnouncementSearchPortType port = service.getJobAnnouncementSearchSOAP11PortHttp();
			sonuc1 = port.searchJobAnnWithSectorAndPosition(sector, position);
		}
		catch(Exception ex)
		{
			
		}
		try
		{
			veltevo.IsIlaniArama service = new veltevo.IsIlaniArama();
			veltevo.IsIlaniAramaPortType port = service.getIsIlaniAramaSOAP11PortHttp();
			sonuc2 = port.sektorVePozisyonlaArama(sector, position);
		}
		catch(Exception ex)
		{
			
		}
		return sonuc1 + sonuc2;
	}
	
	/**
	 * The arguments are passed by position as country, city, town, so swapping two of them changes
	 * the query without raising any error.
	 */
	public static String searchAccordingToPlace(String country, String city, String town)
	{
		String sonuc1 = "";
		String sonuc2 = "";
		try
		{
			quamerel.JobAnnouncementSearch service = new quamerel.JobAnnouncementSearch();
			quamerel.JobAnnouncementSearchPortType port = service.getJobAnnouncementSearchSOAP11PortHttp();
			sonuc1 = port.searchJobAnnAccordingToThePlace(country, city, town);
		}
		catch(Exception ex)
		{
			
		}
		try
		{
			veltevo.IsIlaniArama service = new veltevo.IsIlaniArama();
			veltevo.IsIlaniAramaPortType port = service.getIsIlaniAramaSOAP11PortHttp();
			sonuc2 = port.yereGoreArama(country, city, town);
		}
		catch(Exception ex)
		{
			
		}
		return sonuc1 + sonuc2;
	}
	
	/**
	 * All sixteen criteria go to both services in the same order, so both operation signatures
	 * must stay aligned with this list. Every value is a String, and none is checked here.
	 */
	public static String detailedSearch(String sector, String position, String announcementDate, String experience,
			String gender, String militaryService, String drivingLicence, String foreignLanguage, String smokingHabit,
			String educationLevel, String educationStatus, String country, String city, String town,
			String workStatus, String keywords)
	{
		String sonuc1 = "";
		String sonuc2 = "";
		try
		{
			quamerel.JobAnnouncementSearch service = new quamerel.JobAnnouncementSearch();
			quamerel.JobAnnouncementSearchPortType port = service.getJobAnnouncementSearchSOAP11PortHttp();
			sonuc1 = port.detailedSearch(sector, position, announcementDate, experience, gender, 
					militaryService, drivingLicence, foreignLanguage, smokingHabit, educationLevel, educationStatus,
					country, city, town, workStatus, keywords);
		}
		catch(Exception ex)
		{
			
		}
		try
		{
			veltevo.IsIlaniArama service = new veltevo.IsIlaniArama();
			veltevo.IsIlaniAramaPortType port = service.getIsIlaniAramaSOAP11PortHttp();
			sonuc2 = port.ayrintiliArama(sector, position, announcementDate, experience, gender, 
					militaryService, drivingLicence, foreignLanguage, smokingHabit, educationLevel, educationStatus,
					country, city, town, workStatus, keywords);
		}
		catch(Exception ex)
		{
			
		}
		return sonuc1 + sonuc2;
	}

	public static void main(String[] args) 
	{
	}

}
