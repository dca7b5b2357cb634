/*
 * Stand-in for the two remote SOAP services, JobAnnouncementSearch and IsIlaniArama, which run on a
 * server that can't be had here. It publishes both on this machine, at the addresses the
 * project's Service classes read their WSDL from, and searches the announcements of the data file
 * beside it. Only the operations that pack.WSCaller calls are served.
 */
package services;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class StubServices {

	/** Starts both services and keeps them up until the process is stopped. */
	public static void main(String[] args) throws Exception {
		publishJobAnnouncementSearch();
		publishIsIlaniArama();
		System.out.println("Both services are up under http://localhost:8080/axis2/services/; stop with Ctrl+C.");
		Thread.currentThread().join();
	}

	public static Endpoint publishJobAnnouncementSearch() throws IOException {
		return Endpoint.publish("http://localhost:8080/axis2/services/JobAnnouncementSearch",
				new JobAnnouncementSearchService(read("JobAnnouncementSearch")));
	}

	public static Endpoint publishIsIlaniArama() throws IOException {
		return Endpoint.publish("http://localhost:8080/axis2/services/IsIlaniArama",
				new IsIlaniAramaService(read("IsIlaniArama")));
	}

	/** One announcement a line, its fields split by ';' in the order of the file's header. */
	static List<String[]> read(String service) throws IOException {
		List<String[]> announcements = new ArrayList<String[]>();
		for (String line : Files.readAllLines(Paths.get("stubs", "services", service + ".txt"))) {
			if (!line.isEmpty() && !line.startsWith("#")) {
				announcements.add(line.split(";", -1));
			}
		}
		return announcements;
	}

	/**
	 * One line "company - title" for each announcement whose title contains the keywords and whose
	 * fields, from the index "from" on, equal the criteria; an empty or null criterion matches all.
	 */
	static String search(List<String[]> announcements, String keywords, int from, String... criteria) {
		StringBuilder reply = new StringBuilder();
		for (String[] announcement : announcements) {
			boolean match = keywords == null || announcement[1].toLowerCase().contains(keywords.toLowerCase());
			for (int i = 0; i < criteria.length; i++) {
				match &= criteria[i] == null || criteria[i].isEmpty() || criteria[i].equalsIgnoreCase(announcement[from + i]);
			}
			if (match) {
				reply.append(announcement[0]).append(" - ").append(announcement[1]).append('\n');
			}
		}
		return reply.toString();
	}

	@WebService(endpointInterface = "quamerel.JobAnnouncementSearchPortType", targetNamespace = "http://ws.apache.org/axis2",
			serviceName = "JobAnnouncementSearch", portName = "JobAnnouncementSearchSOAP11port_http")
	public static class JobAnnouncementSearchService implements quamerel.JobAnnouncementSearchPortType {
		private final List<String[]> announcements;

		JobAnnouncementSearchService(List<String[]> announcements) {
			this.announcements = announcements;
		}

		public String searchJobAnnWithCompanyName(String companyName) {
			return search(announcements, null, 0, companyName);
		}

		public String searchJobAnnWithSectorAndPosition(String sector, String position) {
			return search(announcements, null, 2, sector, position);
		}

		public String searchJobAnnAccordingToThePlace(String country, String city, String town) {
			return search(announcements, null, 13, country, city, town);
		}

		public String detailedSearch(String sector, String position, String announcementDate, String experience,
				String gender, String militaryService, String drivingLicence, String foreignLanguage, String smokingHabit,
				String educationLevel, String educationStatus, String country, String city, String town,
				String workStatus, String keywords) {
			return search(announcements, keywords, 2, sector, position, announcementDate, experience, gender,
					militaryService, drivingLicence, foreignLanguage, smokingHabit, educationLevel, educationStatus,
					country, city, town, workStatus);
		}

		public Object returnDetailedJobAnnInfo2(String companyUsername, String jobAnnName) {
			throw new UnsupportedOperationException();
		}

		public Boolean applyToTheJobAnnouncement2(String jobSeekerUsername, String cvName, Long jobAnnId) {
			throw new UnsupportedOperationException();
		}

		public Long returnJobAnnouncementId(String companyUsername, String jobAnnouncementName) {
			throw new UnsupportedOperationException();
		}

		public Boolean applyToTheJobAnnouncement(Long cvId, Long jobAnnId) {
			throw new UnsupportedOperationException();
		}

		public Object returnJobAnnOwnerAndTitle(Long jobAnnId) {
			throw new UnsupportedOperationException();
		}

		public Object returnDetailedJobAnnInfo1(Long jobAnnId) {
			throw new UnsupportedOperationException();
		}
	}

	@WebService(endpointInterface = "veltevo.IsIlaniAramaPortType", targetNamespace = "http://ws.apache.org/axis2",
			serviceName = "IsIlaniArama", portName = "IsIlaniAramaSOAP11port_http")
	public static class IsIlaniAramaService implements veltevo.IsIlaniAramaPortType {
		private final List<String[]> announcements;

		IsIlaniAramaService(List<String[]> announcements) {
			this.announcements = announcements;
		}

		public String sirketIsmiyleArama(String sirketIsmi) {
			return search(announcements, null, 0, sirketIsmi);
		}

		public String sektorVePozisyonlaArama(String sektor, String pozisyon) {
			return search(announcements, null, 2, sektor, pozisyon);
		}

		public String yereGoreArama(String ulke, String il, String ilce) {
			return search(announcements, null, 13, ulke, il, ilce);
		}

		public String ayrintiliArama(String sector, String position, String announcementDate, String experience,
				String gender, String militaryService, String drivingLicence, String foreignLanguage, String smokingHabit,
				String educationLevel, String educationStatus, String country, String city, String town,
				String workStatus, String keywords) {
			return search(announcements, keywords, 2, sector, position, announcementDate, experience, gender,
					militaryService, drivingLicence, foreignLanguage, smokingHabit, educationLevel, educationStatus,
					country, city, town, workStatus);
		}

		public Long tekBirTaneIlanNoDon(String sirketKullaniciAdi, String ilanAdi) {
			throw new UnsupportedOperationException();
		}

		public Object sirketKullaniciAdiVeIlanAdiDon(Long ilanNo) {
			throw new UnsupportedOperationException();
		}

		public Object detayliIlanBilgisiDon2(String sirketKullaniciAdi, String ilanAdi) {
			throw new UnsupportedOperationException();
		}

		public Boolean buIlanaBasvur2(String isArayanAdi, String ozgecmisAdi, Long ilanNo) {
			throw new UnsupportedOperationException();
		}

		public Object detayliIlanBilgisiDon1(Long ilanNo) {
			throw new UnsupportedOperationException();
		}

		public Boolean buIlanaBasvur(Long ozgecmisNo, Long ilanNo) {
			throw new UnsupportedOperationException();
		}
	}
}
