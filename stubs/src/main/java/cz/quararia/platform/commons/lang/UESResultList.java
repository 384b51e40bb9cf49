// Stand-in for the platform's UESResultList, which cannot be had here.
package cz.quararia.platform.commons.lang;

import cz.quararia.core.commons.dto.UESDTOHelper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One page of result DTOs, with the criteria they answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UESResultList<T, C> {

    private List<T> itemList = new ArrayList<>();
    private C criteria;

    public UESResultList() {}

    public UESResultList(List<T> itemList, C criteria) {
        this.itemList = itemList;
        this.criteria = criteria;
    }

    public List<T> getItemList() {
        return itemList;
    }

    public C getCriteria() {
        return criteria;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
