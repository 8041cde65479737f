/*
 * Calls the REST endpoints under /api/rest/ through MockMvc in a full Spring context. The helper
 * send builds a POST, PUT or PATCH with a JSON body. The helper create posts, expects 201 and
 * reads the new id from the response. The tests cover create, read, list, delete, update and
 * search by parameter and by filter. They also cover links between entities, composite keys and
 * refusal of unknown ids. Each test creates the rows it later reads and searches by those ids.
 */
package dorrolia;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class ScrudJobsTest {

  private static final String API = "/api/rest/";

  @Autowired
  private MockMvc mvc;

  /**
   * Any method string other than POST or PUT gives a PATCH request; GET and DELETE are sent
   * through mvc.perform directly.
   */
  private ResultActions send(String method, String path, String json) throws Exception {
    return mvc.perform((method.equals("POST") ? post(API + path) : method.equals("PUT") ? put(API + path) : patch(API + path))
        .contentType(MediaType.APPLICATION_JSON).content(json));
  }

  private String create(String path, String json) throws Exception {
    String body = send("POST", path, json).andExpect(status().isCreated()).andReturn().getResponse().getContentAsString();
    // The id is read with whatever JSON type it has and turned into a String, so a numeric id 42
    // comes back as "42".
    return JsonPath.read(body, "$.id").toString();
  }

  @Test
  void productIsCreatedReadListedAndDeleted() throws Exception {
    String id = create("products", "{}");
    mvc.perform(get(API + "products/" + id)).andExpect(status().isOk()).andExpect(jsonPath("$.id", is(id)));
    // The filter id==<id> should match only the new product, so the page content has exactly one
    // element.
    mvc.perform(get(API + "products?filter=id==" + id)).andExpect(jsonPath("$.content", hasSize(1)));
    // page=no returns a plain JSON array instead of a page object, which is why this uses $[*] and
    // not $.content.
    mvc.perform(get(API + "products?page=no")).andExpect(jsonPath("$[*].id", hasItem(id)));
    mvc.perform(delete(API + "products/" + id)).andExpect(status().isNoContent());
    // After the delete the same filter finds nothing, so the row no longer shows in searches.
    mvc.perform(get(API + "products?filter=id==" + id)).andExpect(jsonPath("$.content", hasSize(0)));
  }

  @Test
  void orderIsUpdatedAndSearched() throws Exception {
    String id = create("orders", "{\"email\":\"a@dorrolia.test\",\"comment\":\"first\"}");
    // PUT sends the whole order with its id, and the response already holds the new email.
    send("PUT", "orders/" + id, "{\"id\":\"" + id + "\",\"email\":\"b@dorrolia.test\",\"comment\":\"second\"}")
        .andExpect(jsonPath("$.email", is("b@dorrolia.test")));
    // PATCH sends only comment; email keeps the value from the PUT, so fields left out of the body
    // are unchanged.
    send("PATCH", "orders/" + id, "{\"comment\":\"third\"}")
        .andExpect(jsonPath("$.email", is("b@dorrolia.test"))).andExpect(jsonPath("$.comment", is("third")));
    // Searching by a plain request parameter and by a filter expression must both give this order
    // first.
    mvc.perform(get(API + "orders?email=b@dorrolia.test")).andExpect(jsonPath("$.content[0].id", is(id)));
    mvc.perform(get(API + "orders?filter=comment==third")).andExpect(jsonPath("$.content[0].id", is(id)));
  }

  @Test
  void orderLinesAreSearchedByOrderAndByProduct() throws Exception {
    String order = create("orders", "{}");
    String product = create("products", "{}");
    // A product that no line uses, so a search by it should come back empty.
    String other = create("products", "{}");
    // The links are given as nested objects that hold only an id.
    String line = create("orderLines", "{\"order\":{\"id\":\"" + order + "\"},\"product\":{\"id\":\"" + product + "\"}}");
    // contains requires the list to be exactly [line], so no other line may belong to this order.
    mvc.perform(get(API + "orderLines?order=" + order)).andExpect(jsonPath("$.content[*].id", contains(line)));
    mvc.perform(get(API + "orderLines?product=" + product)).andExpect(jsonPath("$.content[0].id", is(line)));
    mvc.perform(get(API + "orderLines?product=" + other)).andExpect(jsonPath("$.content", hasSize(0)));
  }

  @Test
  void discountCodeGetsAGeneratedLongId() throws Exception {
    String id = create("discountCodes", "{}");
    // Long.parseLong throws if the generated id is not a whole number, so this checks the id's
    // type as well as the read.
    mvc.perform(get(API + "discountCodes/" + Long.parseLong(id))).andExpect(status().isOk());
  }

  @Test
  void productRelationshipIsCreatedAndReadAsLeftIdRightId() throws Exception {
    String left = create("products", "{}");
    String right = create("products", "{}");
    // The key is posted as left_right, and the read below must return that same string as the id.
    String id = create("productRelationships", "{\"id\":\"" + left + "_" + right + "\"}");
    mvc.perform(get(API + "productRelationships/" + id)).andExpect(jsonPath("$.id", is(left + "_" + right)));
  }

  @Test
  void unknownIdsAndLinksAreRefused() throws Exception {
    // An id that matches no row gives 404.
    mvc.perform(get(API + "orders/unknown")).andExpect(status().isNotFound());
    String product = create("products", "{}");
    // A line that points at an order id that does not exist is refused with 400.
    send("POST", "orderLines", "{\"order\":{\"id\":\"unknown\"},\"product\":{\"id\":\"" + product + "\"}}")
        .andExpect(status().isBadRequest());
    // Nothing was stored by the refused request: the product still has no lines.
    mvc.perform(get(API + "orderLines?product=" + product)).andExpect(jsonPath("$.content", hasSize(0)));
    String id = product + "_unknown";
    // A relationship whose right product does not exist is refused, and a later read of that id
    // gives 404.
    send("POST", "productRelationships", "{\"id\":\"" + id + "\"}").andExpect(status().isBadRequest());
    mvc.perform(get(API + "productRelationships/" + id)).andExpect(status().isNotFound());
  }
}
