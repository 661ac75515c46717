/*
 * Pins PersonInfoRequest's JSON form, produced through AbstractModel, and its copy constructor.
 * Both tests use one request with a single group that holds two descriptions. The round trip
 * checks the key names and order in the output, and that parsing restores scalar, boxed and nested
 * array fields. The copy test checks that the group array and its element are new objects.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.tencentcloudapi.common.AbstractModel;
import com.tencentcloudapi.iai.v20200303.models.PersonGroupInfo;

import org.junit.Test;

public class PersonInfoRequestTest {
    private static PersonInfoRequest request() {
        PersonGroupInfo group = new PersonGroupInfo();
        group.setGroupId("g1");
        group.setPersonExDescriptions(new String[]{"d1", "d2"});
        PersonInfoRequest request = new PersonInfoRequest();
        request.setPersonId("p1");
        request.setFaceId("f1");
        request.setScore(0.5f);
        request.setPersonName("n");
        request.setGender(1L);
        request.setPersonGroupInfos(new PersonGroupInfo[]{group});
        return request;
    }

    @Test
    public void jsonRoundTripKeepsTheFields() {
        String json = AbstractModel.toJsonString(request());
        // The expected string fixes the key names, their order and the number formats: the float
        // score as 0.5 and the Long gender as 1.
        assertEquals("{\"PersonId\":\"p1\",\"FaceId\":\"f1\",\"Score\":0.5,\"PersonName\":\"n\",\"Gender\":1,"
                + "\"PersonGroupInfos\":[{\"GroupId\":\"g1\",\"PersonExDescriptions\":[\"d1\",\"d2\"]}]}", json);
        PersonInfoRequest back = AbstractModel.fromJsonString(json, PersonInfoRequest.class);
        assertEquals("p1", back.getPersonId());
        assertEquals(0.5f, back.getScore(), 0);
        assertEquals(Long.valueOf(1), back.getGender());
        // The descriptions sit two levels down, inside the first group, so this shows nested
        // arrays survive parsing.
        assertArrayEquals(new String[]{"d1", "d2"}, back.getPersonGroupInfos()[0].getPersonExDescriptions());
    }

    @Test
    public void copyConstructorCopiesTheArray() {
        PersonInfoRequest source = request();
        PersonInfoRequest copy = new PersonInfoRequest(source);
        assertNotSame(source.getPersonGroupInfos(), copy.getPersonGroupInfos());
        assertNotSame(source.getPersonGroupInfos()[0], copy.getPersonGroupInfos()[0]);
        assertEquals("g1", copy.getPersonGroupInfos()[0].getGroupId());
        // Changing the source's group after the copy leaves the copy's group id as g1, so the copy
        // is independent down to the group objects.
        source.getPersonGroupInfos()[0].setGroupId("g2");
        assertEquals("g1", copy.getPersonGroupInfos()[0].getGroupId());
    }
}
