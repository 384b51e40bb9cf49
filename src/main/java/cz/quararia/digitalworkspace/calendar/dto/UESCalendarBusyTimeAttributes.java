package cz.quararia.digitalworkspace.calendar.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * One busy interval of a role's calendar, from dateStart to dateTo of a calendar entry that blocks
 * time.
 */
@DTO
@XmlRootElement
@XMLBindable
public class UESCalendarBusyTimeAttributes {

    /// ATTRIBUTES
    private Date dateStart;
    private Date dateTo;

    /// CONSTRUCTOR

    public UESCalendarBusyTimeAttributes() {}

    public UESCalendarBusyTimeAttributes(Date dateStart, Date dateTo) {
        this.dateStart = dateStart;
        this.dateTo = dateTo;
    }

    /// GETTERS and SETTERS

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    /// toSTRING

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
