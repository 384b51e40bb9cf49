/*
 * Parameter object for UESiCal.getCalendar, marked @DTO. It holds four plain string fields with
 * getters and setters, and it does no validation, so any field may be null.
 */
package cz.quararia.digitalworkspace.sync.ical.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESiCalGetCalendar {

	/**
	 * Fields are set only through the setters; the class has no constructor that fills them.
	 */
	private String mailDomain;
	private String uesWebUrl;
	private String query;
	private String organizerMail;

	public String getMailDomain() {
		return mailDomain;
	}

	public void setMailDomain(final String mailDomain) {
		this.mailDomain = mailDomain;
	}

	public String getUesWebUrl() {
		return uesWebUrl;
	}

	public void setUesWebUrl(final String uesWebUrl) {
		this.uesWebUrl = uesWebUrl;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getOrganizerMail() {
		return organizerMail;
	}

	public void setOrganizerMail(String organizerMail) {
		this.organizerMail = organizerMail;
	}
}
